package com.cylemex.gamebox.domain;

/**
 * Splash screen data; c is the id of the game a background tap opens.
 */
public class SplashResult extends AbcResult {
}
