/*
 * An empty type with no fields or methods; only its type can carry meaning.
 */
package com.cylemex.gamebox.domain;

public class LogoutMessage {
}
