/*
 * JUnit checks of the window and panel, which build a fresh window for each test, feed key presses
 * straight to the panel's listeners and sample pixels from an offscreen paint.
 */
package evbelix;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;

import org.junit.Before;
import org.junit.Test;

public class EVBELIXTest {
	EVBELIX f;
	MainPanel p;

	@Before
	public void setUp() {
		// BoxNum is static, so it must be reset here or counts would carry over between tests.
		Box.BoxNum = 0;
		f = new EVBELIX();
		p = (MainPanel) f.getContentPane().getComponent(0);
	}

	int rgb(int x, int y) {
		BufferedImage img = new BufferedImage(1280, 832, BufferedImage.TYPE_INT_RGB);
		p.paint(img.getGraphics());
		// Masks off the top byte so that values compare as plain 0xRRGGBB.
		return img.getRGB(x, y) & 0xffffff;
	}

	void key(int code) {
		for (KeyListener l : p.getKeyListeners()) {
			l.keyPressed(new KeyEvent(p, KeyEvent.KEY_PRESSED, 0, 0, code, ' '));
		}
	}

	@Test
	public void start() {
		assertEquals("EVBELIX GRAND PRIX in KINDAI", f.getTitle());
		assertFalse(f.isResizable());
		assertEquals(new Dimension(1280, 832), p.getSize());
		assertEquals(Color.black, p.getBackground());
	}

	@Test
	public void spaceAddsBar() {
		// A key other than space must leave the pixel black.
		key(KeyEvent.VK_A);
		assertEquals(0, rgb(600, 700));
		key(KeyEvent.VK_SPACE);
		assertEquals(0xffff00, rgb(600, 700));
	}

	@Test
	public void pointShowsCount() {
		assertEquals(0, rgb(1090, 510));
		key(KeyEvent.VK_SPACE);
		assertEquals(0xffc800, rgb(1090, 510));
		assertEquals("1", p.point.pi);
	}
}
