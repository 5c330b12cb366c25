/*
 * Counts space key presses in the static Box.BoxNum and repaints; painting always draws the box,
 * and after the first press also draws the point with Box.point copied in.
 */
package evbelix;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JPanel;

public class MainPanel extends JPanel {
	Box box = new Box();
	Point point = new Point();

	public MainPanel() {
		this.setPreferredSize(new Dimension(1280, 832));
		// Needed so that key events reach the listener below.
		this.setFocusable(true);
		this.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_SPACE) {
					Box.BoxNum++;
					point.Pflag = true;
					repaint();
				}
			}
		});
	}

	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		box.draw(g);
		if (point.Pflag) {
			point.pi = Box.point;
			point.draw(g);
		}
	}
}
