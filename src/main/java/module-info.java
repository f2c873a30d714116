/**
 * Declares the Calculadora module, which needs java.desktop for AWT and Swing.
 */
module Calculadora {
	requires java.desktop;
}
