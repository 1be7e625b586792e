/*
 * A final class with no members beyond its implicit public constructor.
 */
package com.example.ad;

public final class EmptyHolder {
}
