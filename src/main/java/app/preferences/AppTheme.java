/*
 * Theme choices. UpdateThemeSelection stores a choice by its constant name.
 */
package app.preferences;

public enum AppTheme {
    LIGHT,
    DARK,
    SYSTEM;
}
