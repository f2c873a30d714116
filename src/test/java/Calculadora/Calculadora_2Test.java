/*
 * Starts the calculator through its main method before each test, finds its visible window by
 * title, and drives it by clicking buttons chosen by label, then reads back the single text field.
 * Each test gets a fresh window, disposed afterwards. Clicks and reads run on the Swing event
 * thread through invokeAndWait, so each click finishes before the next one and before the display
 * is read.
 */
package Calculadora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// ABRE A CALCULADORA PELO MAIN E CLICA NOS BOTOES DA JANELA MOSTRADA
class Calculadora_2Test {

	private JFrame janela;

	@BeforeEach
	void abrir() throws Exception {
		Calculadora_2.main(new String[0]);
		SwingUtilities.invokeAndWait(() -> {
		}); // ESPERA O MAIN MOSTRAR A JANELA
		// If several visible frames match, the last one returned wins; janela stays null if none
		// match.
		for (Frame f : Frame.getFrames()) {
			if (f.isVisible() && "CALCULADORA JOAO_TIGRE".equals(f.getTitle())) {
				janela = (JFrame) f;
			}
		}
	}

	@AfterEach
	void fechar() throws Exception {
		SwingUtilities.invokeAndWait(janela::dispose); // SEM EVENTO DE FECHAR: EXIT_ON_CLOSE TERMINARIA OS TESTES
	}

	private List<Component> componentes() {
		return List.of(janela.getContentPane().getComponents());
	}

	// CLICA CADA BOTAO PELO SEU TEXTO E DEVOLVE O QUE O DISPLAY MOSTRA
	private String clicar(String... rotulos) throws Exception {
		for (String rotulo : rotulos) {
			for (Component c : componentes()) {
				// A label shared by several buttons clicks each of them, and an unknown label
				// clicks nothing.
				if (c instanceof JButton && ((JButton) c).getText().equals(rotulo)) {
					SwingUtilities.invokeAndWait(((JButton) c)::doClick);
				}
			}
		}
		// One-element array, because the lambda may only write through an effectively final
		// variable.
		String[] texto = new String[1];
		SwingUtilities.invokeAndWait(() -> {
			for (Component c : componentes()) {
				if (c instanceof JTextField) {
					// With several text fields the last one's text would be returned; with none,
					// null.
					texto[0] = ((JTextField) c).getText();
				}
			}
		});
		return texto[0];
	}

	@Test
	void abreAJanelaComDisplayEBotoes() {
		assertNotNull(janela); // SO E ACHADA SE ESTA VISIVEL COM O TITULO
		List<String> rotulos = new ArrayList<>();
		for (Component c : componentes()) {
			if (c instanceof JButton) {
				rotulos.add(((JButton) c).getText());
			}
		}
		// The expected order is the content pane's component order, so adding the buttons in
		// another order fails this test.
		assertEquals(List.of("AC", "%", "/", "x", "-", "+", "=", ".", "0", "1", "2", "3", "6", "5", "4", "7", "8", "9"),
				rotulos);
		assertEquals(1, componentes().stream().filter(c -> c instanceof JTextField).count());
	}

	@Test
	void digitaNumeroComPonto() throws Exception {
		assertEquals("3.14", clicar("3", ".", "1", "4"));
	}

	@Test
	void acLimpaODisplay() throws Exception {
		clicar("9", "0", "5");
		assertEquals("", clicar("AC"));
	}

	@ParameterizedTest
	@CsvSource({ "7 + 2 =,9.0", "7 - 2 =,5.0", "7 x 2 =,14.0", "7 / 2 =,3.5", "2 0 0 % 1 5 =,30.0", "5 =,5", "7 + =,7.0",
			"- 5 =,-5.0" })
	void operadorComIgual(String teclas, String resultado) throws Exception {
		// The sequence "2 0 0 % 1 5 =" splits into seven labels clicked in order and expects
		// "30.0"; "5 =" expects "5" without a decimal part, unlike the cases with an operator.
		assertEquals(resultado, clicar(teclas.split(" ")));
	}
}
