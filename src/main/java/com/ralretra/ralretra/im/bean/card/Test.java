/*
 * Declares an empty public class with no fields, constructors or methods beyond the defaults.
 */
package com.ralretra.ralretra.im.bean.card;

public class Test {
}
