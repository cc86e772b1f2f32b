import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JApplet;
import javax.swing.JFrame;

public class ColorTest extends JApplet {
    public void paint(Graphics g) {
        // Clears and paints the applet's own content first, so the strings drawn below land on a
        // fresh background rather than over stale pixels.
        super.paint(g);

        String str = "Hello, World!"; //The string to display.

        g.setColor(Color.BLUE); // The color to use for each string.
        g.setFont( new Font("Serif",Font.PLAIN,14));  // The font.
        // The y value is the text baseline, so each line is set 25 pixels below the one before it.
        g.drawString(str,20,25); // Draw the string.

        g.setColor(Color.ORANGE); // The color to use for each string.
        g.setFont( new Font("Serif",Font.BOLD,14));  // The font.
        g.drawString(str,20,50); // Draw the string.

        g.setColor(Color.RED); // The color to use for each string.
        g.setFont( new Font("Serif",Font.ITALIC,14));  // The font.
        g.drawString(str,20,75); // Draw the string.
    }

    public static void main(String[] args) {
        JFrame frame = new JFrame("ColorTest");
        JApplet applet = new ColorTest();
        // Sets the size that pack() will fit the frame to.
        applet.setPreferredSize(new Dimension(250,200));
        frame.add(applet);
        frame.pack();
        frame.setVisible(true);
        // Runs the applet lifecycle by hand, since no browser calls init and start outside one.
        applet.init();
        applet.start();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }
}
