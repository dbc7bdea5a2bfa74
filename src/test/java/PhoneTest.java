/*
 * JUnit tests that build and init a fresh Phone before each test, click its buttons with doClick,
 * and check the display text and the layout of the content pane.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Before;
import org.junit.Test;

public class PhoneTest {
    Phone phone;

    @Before
    public void setUp(){
        phone=new Phone();
        phone.init();
    }

    /**
     * Each character is matched against every button's text in turn, so a character with no
     * matching key clicks nothing.
     */
    void press(String labels){
        for(char label:labels.toCharArray()){
            for(Object key:phone.keys){
                if(((JButton)key).getText().equals(label+""))
                    ((JButton)key).doClick();
            }
        }
    }

    @Test
    public void initLaysOutThePhone(){
        // The expected layout by index is the title label, display, call, end, then the keypad
        // panel at index 4.
        Component[] parts=phone.getContentPane().getComponents();
        assertEquals("NOKIA 8888",((JLabel)parts[0]).getText());
        assertEquals(phone.display,parts[1]);
        assertEquals(phone.call,parts[2]);
        assertEquals(phone.end,parts[3]);
        String order="";
        for(Component key:((JPanel)parts[4]).getComponents())
            order+=((JButton)key).getText();
        // Joining the button texts in panel order checks the keypad's row-by-row order.
        assertEquals("123456789*0#",order);
    }

    @Test
    public void keysAppendTheirLabels(){
        press("12*0#");
        assertEquals("12*0#",phone.display.getText());
    }

    @Test
    public void callShowsCalling(){
        press("555");
        phone.call.doClick();
        assertEquals("Calling...",phone.display.getText());
    }

    @Test
    public void endClearsTheDisplay(){
        press("555");
        phone.end.doClick();
        assertEquals("",phone.display.getText());
    }
}
