/*
 * Runs ColorTest's main, takes the first open frame and checks its title. It then paints that
 * frame's first content component into an off-screen 250x200 image and checks that blue, orange
 * and red pixels appear in three row bands. The frame is disposed at the end.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

import org.junit.Test;

public class ColorTestTest {
    @Test
    public void mainShowsThreeColouredLines() {
        ColorTest.main(new String[0]);
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertEquals("ColorTest", frame.getTitle());
        ColorTest applet = (ColorTest) frame.getContentPane().getComponent(0);
        BufferedImage img = new BufferedImage(250, 200, BufferedImage.TYPE_INT_RGB);
        applet.paint(img.getGraphics());
        assertTrue(has(img, Color.BLUE, 10, 25));
        assertTrue(has(img, Color.ORANGE, 35, 50));
        assertTrue(has(img, Color.RED, 60, 75));
        // Blue must not appear anywhere from row 35 down to row 199, the image's last row.
        assertFalse(has(img, Color.BLUE, 35, 199));
        frame.dispose();
    }

    /**
     * Scans rows y0 to y1 inclusive across the full width and stops at the first exact RGB match;
     * y1 must stay below the image height.
     */
    private static boolean has(BufferedImage img, Color c, int y0, int y1) {
        for (int y = y0; y <= y1; y++)
            for (int x = 0; x < img.getWidth(); x++)
                if (img.getRGB(x, y) == c.getRGB()) return true;
        return false;
    }
}
