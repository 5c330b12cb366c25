/*
 * Stacks full-width yellow bands upward from the bottom, outlines each in black, and prints the
 * shared BoxNum count at the lower left.
 */
package evbelix;

import java.awt.Color;
import java.awt.Graphics;

public class Box{

	public static String point;
	public static int SIZE = 76;
	public static int BoxNum = 0;
	public Color color = Color.YELLOW;
	public Color bcolor = Color.BLACK;

	public void draw(Graphics g) {
		for(int i = 0;i<=BoxNum;i++) {
			g.setColor(color);
			// The loop draws BoxNum+1 bands, each SIZE higher than the last; with BoxNum 2 their
			// tops sit at y 756, 680 and 604.
			g.fillRect(0, 756-i*SIZE, 1280, SIZE);
			g.setColor(bcolor);
			g.drawRect(0, 756-i*SIZE, 1280, SIZE);
			point = String.valueOf(BoxNum);
			g.drawString(point, 1, 750);
		}
		
	}
}
