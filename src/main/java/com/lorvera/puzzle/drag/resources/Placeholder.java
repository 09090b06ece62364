/*
 * Declares an empty final class with no fields, methods or declared constructor.
 */
package com.lorvera.puzzle.drag.resources;

public final class Placeholder {
}
