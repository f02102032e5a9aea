/*
 * Two-valued enumeration that tells portrait and landscape layouts apart.
 */
package app.ui2;

public enum ScreenOrientation {
	PORTRAIT,
	LANDSCAPE;
}
