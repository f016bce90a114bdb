/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ralretra.ralretra.core.ui;

public class CircleView {
}
