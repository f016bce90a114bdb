/*
 * An empty class that declares no fields or methods.
 */
package com.ralretra.ralretra.core.http.base;

public class RequestManagerFactory {
}
