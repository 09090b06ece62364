/*
 * Empty base type extended by the Best, Rank and Recent content contracts.
 */
package com.lorvera.puzzle.drag;

public class BaseContract {
}
