/*
 * A Swing calculator window that works out one two-operand operation at a time on doubles. Digit
 * and dot buttons append their label to the display text. An operator button parses that text into
 * recebe1, clears the display and records the operator in op. The equals button parses the display
 * into recebe2, switches on op and writes the result back to the display. All state lives in
 * instance fields shared by the anonymous listeners, so the expected order of presses is number,
 * operator, number, equals.
 */
package Calculadora;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class Calculadora_2 {

	private JFrame frmCalculadoEliaspanda;
	private JTextField display;
	/**
	 * recebe1 is set by each operator button and recebe2 by the equals button; result3 keeps the
	 * last computed value until the next equals press overwrites it.
	 */
	double recebe1, recebe2, result3, armazem4, armazem5;
	/**
	 * op is set by the operator buttons and is never cleared by AC or equals, so a second equals
	 * press reuses it with the old recebe1: 2 + 3 = shows 5.0, and pressing = again reads 5.0 as
	 * recebe2 and shows 7.0.
	 */
	String mostrar, op = ""; // SEM OPERADOR O IGUAL SO MANTEM O NUMERO

	public static void main(String[] args) {
		// Building and showing the frame is queued onto the event dispatch thread, where Swing
		// components are meant to be created and where every listener below later runs.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Calculadora_2 window = new Calculadora_2();
					window.frmCalculadoEliaspanda.setVisible(true);
				} catch (Exception e) {
					// An exception thrown while building the window is only printed, and no window
					// is shown.
					e.printStackTrace();
				}
			}
		});
	}

	public Calculadora_2() {
		initialize();
	}

	/**
	 * Any other text goes through Double.parseDouble whole, so a trailing dot such as "7." reads
	 * as 7.0, and a shown result such as "5.0" can be reused as the next operand.
	 */
	private double lerDisplay() { // DISPLAY VAZIO VALE 0
		return display.getText().isEmpty() ? 0 : Double.parseDouble(display.getText());
	}

	/**
	 * Each listener is an anonymous class that captures the display field and its own button,
	 * reading the button label with getText to build the text it appends.
	 */
	private void initialize() {
		frmCalculadoEliaspanda = new JFrame();
		frmCalculadoEliaspanda.setAlwaysOnTop(true);
		frmCalculadoEliaspanda.setResizable(false);
		frmCalculadoEliaspanda.setBackground(Color.YELLOW);
		frmCalculadoEliaspanda.getContentPane().setBackground(new Color(0, 128, 0));
		frmCalculadoEliaspanda.getContentPane().setForeground(Color.YELLOW);
		frmCalculadoEliaspanda.setOpacity(1F);
		frmCalculadoEliaspanda.setTitle("CALCULADORA JOAO_TIGRE");
		frmCalculadoEliaspanda.setForeground(new Color(0, 128, 0));
		frmCalculadoEliaspanda.setBounds(100, 100, 401, 500);
		frmCalculadoEliaspanda.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With no layout manager, each component is placed only by its setBounds call in fixed
		// pixel coordinates, and setResizable(false) keeps the frame at the size those positions
		// fit.
		frmCalculadoEliaspanda.getContentPane().setLayout(null);

		// The text field is both the input buffer and the output: buttons append to it, operators
		// read and clear it, and equals overwrites it. A JTextField is editable by default, so
		// typed text is read the same way.
		display = new JTextField();
		display.setBackground(Color.YELLOW);
		display.setHorizontalAlignment(SwingConstants.RIGHT);
		display.setFont(new Font("Tahoma", Font.PLAIN, 45));
		display.setForeground(new Color(0, 64, 128));
		// The display fills the top 109 pixels, and the first button row starts below it at y=120.
		display.setBounds(0, 0, 384, 109);
		frmCalculadoEliaspanda.getContentPane().add(display);
		// setColumns only changes the preferred width, which the null layout ignores, so the
		// bounds above decide the size.
		display.setColumns(10);

		// AC only empties the display and leaves recebe1 and op as they were, so 8 x AC = reads
		// the empty display as 0 and shows 0.0.
		JButton btn_ac = new JButton("AC");
		btn_ac.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String mostra;
				mostra = display.getText() + btn_ac.getText(); // VALOR NAO USADO
				display.setText(""); // LIMPA O DISPLAY
			}
		});

		btn_ac.setBackground(Color.YELLOW);
		btn_ac.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 25));
		btn_ac.setForeground(new Color(0, 64, 128));
		btn_ac.setBounds(10, 120, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac);

		JButton btn_ac_porcentagem = new JButton("%");
		btn_ac_porcentagem.addActionListener(new ActionListener() {// ACTION LISTENER OBSERVA SE E FEITA ALGUM EVENTO
																	// COM
																	// UM BOTAO
			public void actionPerformed(ActionEvent e) {
				recebe1 = lerDisplay();// GUARDA O NUMERO DIGITADO EM RECEBE1
				display.setText(""); // LIMPA O DISPLAY
				// Every operator listener repeats these three steps, and only the op string
				// differs; that string must match a case label in the equals switch.
				op = "%"; // VARIAVEL PARA REDIRECIONAR VALOR

			}
		});
		btn_ac_porcentagem.setForeground(new Color(0, 64, 128));
		btn_ac_porcentagem.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_porcentagem.setBackground(Color.YELLOW);
		btn_ac_porcentagem.setBounds(97, 120, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_porcentagem);

		JButton btn_ac_divisao = new JButton("/");
		btn_ac_divisao.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				recebe1 = lerDisplay();// GUARDA O NUMERO DIGITADO EM RECEBE1
				display.setText("");// LIMPA O DISPLAY
				op = "/";// VARIAVEL PARA REDIRECIONAR VALOR

			}
		});
		btn_ac_divisao.setForeground(new Color(0, 64, 128));
		btn_ac_divisao.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_divisao.setBackground(Color.YELLOW);
		btn_ac_divisao.setBounds(184, 120, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_divisao);

		JButton btn_ac_multiplicacao = new JButton("x");
		btn_ac_multiplicacao.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				recebe1 = lerDisplay();// GUARDA O NUMERO DIGITADO EM RECEBE1
				display.setText("");// LIMPA O DISPLAY
				op = "*";// VARIAVEL PARA REDIRECIONAR VALOR

			}
		});
		btn_ac_multiplicacao.setForeground(new Color(0, 64, 128));
		btn_ac_multiplicacao.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_multiplicacao.setBackground(Color.YELLOW);
		btn_ac_multiplicacao.setBounds(271, 120, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_multiplicacao);

		JButton btn_ac_subtrair = new JButton("-");
		btn_ac_subtrair.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// Pressing two operators in a row reads the just-cleared display as 0, so 5 + - 3
				// = sets recebe1 to 0 and shows -3.0.
				recebe1 = lerDisplay();// GUARDA O NUMERO DIGITADO EM RECEBE1
				display.setText("");// LIMPA O DISPLAY
				op = "-";// VARIAVEL PARA REDIRECIONAR VALOR

			}
		});
		btn_ac_subtrair.setForeground(new Color(0, 64, 128));
		btn_ac_subtrair.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_subtrair.setBackground(Color.YELLOW);
		btn_ac_subtrair.setBounds(271, 185, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_subtrair);

		JButton btn_ac_somar = new JButton("+");
		btn_ac_somar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				recebe1 = lerDisplay();// GUARDA O NUMERO DIGITADO EM RECEBE1
				display.setText("");// LIMPA O DISPLAY
				op = "+";// VARIAVEL PARA REDIRECIONAR VALOR
			}
		});
		btn_ac_somar.setForeground(new Color(0, 64, 128));
		btn_ac_somar.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_somar.setBackground(Color.YELLOW);
		btn_ac_somar.setBounds(271, 250, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_somar);

		JButton btn_ac_igual = new JButton("=");// PRIMEIRA ARMAZENA DPOIS MOSTRA BOTAO IGUAL DE CONTA
		btn_ac_igual.addActionListener(new ActionListener() {

			// Every case uses recebe1 as the left operand, which keeps the order in which the two
			// numbers were typed.
			public void actionPerformed(ActionEvent e) {
				recebe2 = lerDisplay();// RECEBE NUMERO DIGITADO DEPOIS DE CLIQUE EM OPERADORES
																// "+-*/%"

				switch (op) {
					case "+": // STRING PARA SOMA
						result3 = recebe1 + recebe2;// SOMA RECEBE NUMERO 1 E "RECBE2"
						// String.valueOf on a double always shows a decimal part and uses exponent
						// form from 10^7 upward, so 2 + 3 shows "5.0" and 4000 x 5000 shows
						// "2.0E7"; both forms parse back through lerDisplay.
						mostrar = String.valueOf(result3);// CONVERTE ROBLIGATORIAMENTE NUMERO TIPO DOUBLE (NÚMERO COM
															// VÍRGULA)
						// BOTANDO VALOR EM UMA STRING VARIAVEL
						display.setText(mostrar);// MOSTRA O VLAOR TOTAL NO LCD
						break;
					case "-": // STRING PARA SUBTRAÇÃO
						result3 = recebe1 - recebe2;
						mostrar = String.valueOf(result3);
						display.setText(mostrar);
						break;
					case "*": // STRING PARA MULTIPLICAÇÃO
						result3 = recebe1 * recebe2;
						mostrar = String.valueOf(result3);
						display.setText(mostrar);
						break;
					case "%": // STRING PARA PORCENTAGEM
						// This gives recebe2 percent of recebe1: 200 % 15 = works out (15 / 100) *
						// 200 = 30.0, so the number typed before % is the base.
						result3 = (recebe2 / 100) * recebe1;
						mostrar = String.valueOf(result3);
						display.setText(mostrar);
						break;
					case "/": // STRING PARA DIVISÃO
						// Both operands are doubles, so 7 / 2 = shows 3.5 rather than a truncated
						// 3.
						result3 = recebe1 / recebe2;
						mostrar = String.valueOf(result3);
						display.setText(mostrar);
						break;
				}

			}
		});
		btn_ac_igual.setForeground(new Color(0, 64, 128));
		btn_ac_igual.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_igual.setBackground(Color.YELLOW);
		// The equals button is 119 pixels tall and covers the last two rows of the right column,
		// from y=315 to 434, where the bottom row also ends (380 + 54).
		btn_ac_igual.setBounds(271, 315, 77, 119);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_igual);

		JButton btn_ac_ponto = new JButton(".");
		btn_ac_ponto.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// Appending to an empty display gives ".", and Double.parseDouble reads ".5" as
				// 0.5, so a leading dot works as a zero.
				String ponto = display.getText() + btn_ac_ponto.getText();
				display.setText(ponto);
			}
		});
		btn_ac_ponto.setForeground(new Color(0, 64, 128));
		btn_ac_ponto.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_ponto.setBackground(Color.YELLOW);
		btn_ac_ponto.setBounds(184, 380, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_ponto);

		JButton btn_ac_0 = new JButton("0");
		btn_ac_0.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String num0;
				// Digits append to whatever the display holds, a shown result included: after 2 +
				// 3 = shows 5.0, pressing 0 gives "5.00".
				num0 = display.getText() + btn_ac_0.getText();
				display.setText(num0);
			}
		});
		btn_ac_0.setForeground(new Color(0, 64, 128));
		btn_ac_0.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_0.setBackground(Color.YELLOW);
		// Zero is double width at 156 pixels and spans the first two columns of the bottom row,
		// beside the dot at x=184.
		btn_ac_0.setBounds(10, 380, 156, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_0);

		JButton btn_ac_1 = new JButton("1");
		btn_ac_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String num1;
				num1 = display.getText() + btn_ac_1.getText(); // TEXTO LCD MAIS TEXTO NO BOTAO
				display.setText(num1);
			}
		});
		btn_ac_1.setForeground(new Color(0, 64, 128));
		btn_ac_1.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_1.setBackground(Color.YELLOW);
		// Digit buttons sit on a grid of columns x = 10, 97, 184 and rows y = 185, 250, 315, each
		// 77 by 54 with gaps of 10 and 11 pixels; 7 to 9 fill the top row and 1 to 3 the lowest.
		btn_ac_1.setBounds(10, 315, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_1);

		JButton btn_ac_2 = new JButton("2");
		btn_ac_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String num2;
				num2 = display.getText() + btn_ac_2.getText();
				display.setText(num2);
			}
		});
		btn_ac_2.setForeground(new Color(0, 64, 128));
		btn_ac_2.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_2.setBackground(Color.YELLOW);
		btn_ac_2.setBounds(97, 315, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_2);

		JButton btn_ac_3 = new JButton("3");
		btn_ac_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				String num3;

				num3 = display.getText() + btn_ac_3.getText();
				display.setText(num3);

			}
		});

		btn_ac_3.setForeground(new Color(0, 64, 128));
		btn_ac_3.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_3.setBackground(Color.YELLOW);
		btn_ac_3.setBounds(184, 315, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_3);

		// Buttons are added in the order 0, 1, 2, 3, 6, 5, 4, 7, 8, 9, but with a null layout the
		// order of add does not change where they appear; only setBounds does.
		JButton btn_ac_6 = new JButton("6");
		btn_ac_6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String num6;
				num6 = display.getText() + btn_ac_6.getText();
				display.setText(num6);
			}
		});
		btn_ac_6.setForeground(new Color(0, 64, 128));
		btn_ac_6.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_6.setBackground(Color.YELLOW);
		btn_ac_6.setBounds(184, 250, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_6);

		JButton btn_ac_5 = new JButton("5");
		btn_ac_5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String num5;
				num5 = display.getText() + btn_ac_5.getText();
				display.setText(num5);
			}
		});
		btn_ac_5.setForeground(new Color(0, 64, 128));
		btn_ac_5.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_5.setBackground(Color.YELLOW);
		btn_ac_5.setBounds(97, 250, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_5);

		JButton btn_ac_4 = new JButton("4");
		btn_ac_4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String num4;

				num4 = display.getText() + btn_ac_4.getText();
				display.setText(num4);
			}
		});
		btn_ac_4.setForeground(new Color(0, 64, 128));
		btn_ac_4.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_4.setBackground(Color.YELLOW);
		btn_ac_4.setBounds(10, 250, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_4);

		JButton btn_ac_7 = new JButton("7");
		btn_ac_7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String num7;

				num7 = display.getText() + btn_ac_7.getText();
				display.setText(num7);
			}
		});
		btn_ac_7.setForeground(new Color(0, 64, 128));
		btn_ac_7.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_7.setBackground(Color.YELLOW);
		btn_ac_7.setBounds(10, 185, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_7);

		JButton btn_ac_8 = new JButton("8");
		btn_ac_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String num8;
				num8 = display.getText() + btn_ac_8.getText(); // TEXTO LCD MAIS TEXTO NO BOTAO
				display.setText(num8);
			}
		});
		btn_ac_8.setForeground(new Color(0, 64, 128));
		btn_ac_8.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_8.setBackground(Color.YELLOW);
		btn_ac_8.setBounds(97, 185, 77, 54);
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_8);

		JButton btn_ac_9 = new JButton("9");
		btn_ac_9.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String num9;

				num9 = display.getText() + btn_ac_9.getText();
				display.setText(num9);
			}
		});
		btn_ac_9.setForeground(new Color(0, 64, 128));
		btn_ac_9.setFont(new Font("Verdana", Font.BOLD | Font.ITALIC, 30));
		btn_ac_9.setBackground(Color.YELLOW);
		btn_ac_9.setBounds(184, 185, 77, 54);
		// The 9 key fills the top right of the digit grid at (184, 185), beside the minus button
		// in the operator column at x=271.
		frmCalculadoEliaspanda.getContentPane().add(btn_ac_9);
	}
}
