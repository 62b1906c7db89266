/*
 * An empty generic class with type parameter T and no members.
 */
package com.evririo.EbookActivity;

public class list<T> {
}
