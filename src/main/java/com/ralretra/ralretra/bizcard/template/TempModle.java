/*
 * An empty class with no fields or methods.
 */
package com.ralretra.ralretra.bizcard.template;

public class TempModle {
}
