/*
 * Draws an orange circle at a fixed spot and prints the text held in pi over it in large italic
 * type.
 */
package evbelix;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 *ポイントを表す
 *
 */
public class Point {
	public String pi;
	public static int SIZE = 180;
	public boolean Pflag = false;
/**
 * ポイントを描く
 */
	public void draw(Graphics g) {
		Font font = new Font("Banco", Font.ITALIC, 150);

		g.setColor(Color.black);
		g.drawOval(1000, 500, SIZE, SIZE);
		g.setColor(Color.orange);
		g.fillOval(1000, 500, SIZE, SIZE);
		g.setColor(Color.black);
		g.setFont(font);
		// pi must be assigned before draw is called, because drawString rejects a null string.
		g.drawString(pi, 1045, 650);

	}
}
