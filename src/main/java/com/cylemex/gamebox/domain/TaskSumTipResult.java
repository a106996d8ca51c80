package com.cylemex.gamebox.domain;

/**
 * Task centre status, bound to the task screen.
 */
public class TaskSumTipResult {
}
