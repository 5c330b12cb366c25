/*
 * Builds a fixed-size window holding one MainPanel on a black background; main shows it and exits
 * the program when the window closes.
 */
package evbelix;

import java.awt.Color;

import javax.swing.JFrame;

public class EVBELIX extends JFrame {

	public EVBELIX() {
		this.setTitle("EVBELIX GRAND PRIX in KINDAI");
		this.setResizable(false);
		
		MainPanel mp = new MainPanel();
		this.add(mp);
		mp.setBackground(Color.black);

		this.pack();
	}

	public static void main(String args[]) {
		EVBELIX frame = new EVBELIX();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
