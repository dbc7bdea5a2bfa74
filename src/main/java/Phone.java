/*
 * Builds a phone-style applet with a text display, CALL and END buttons and a 4x3 keypad of twelve
 * buttons, all served by one listener. Each key press appends that button's label to the display,
 * CALL replaces the text with a calling message, and END clears it.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class Phone extends JApplet implements ActionListener {
    JTextArea display;
    JButton call,end;
    ArrayList keys;
    public void init(){
        Container c=getContentPane();
        c.setLayout(new FlowLayout());
        c.add(new JLabel("NOKIA 8888"));
        c.add(display=new JTextArea(3,10));
        c.add(call=new JButton("CALL"));
        c.add(end=new JButton("END"));

        // Index layout is fixed: 0-9 hold the digit keys, 10 is "*", 11 is "#"; the keypad
        // placement and both 0..11 loops depend on it.
        keys=new ArrayList();
        for(int i=0;i<=9;i++){
            JButton key=new JButton(i+"");
            keys.add(key);
        }

        JButton star=new JButton("*");
        keys.add(star);
        JButton hash=new JButton("#");
        keys.add(hash);

        JPanel keypad=new JPanel();

        // Four rows of three with 3-pixel horizontal and 5-pixel vertical gaps; grid cells fill in
        // the order buttons are added below.
        keypad.setLayout(new GridLayout(4,3,3,5));
        keypad.setBackground(Color.blue);

        // keypad order: 1-9, then the bottom row *, 0, #
        for(int i=1;i<=9;i++){
            keypad.add((JButton)keys.get(i));
        }

        keypad.add((JButton)keys.get(10));
        keypad.add((JButton)keys.get(0));
        keypad.add((JButton)keys.get(11));

        c.add(keypad);

        // The applet itself is the only listener, so actionPerformed must tell the sources apart.
        call.addActionListener(this);
        end.addActionListener(this);
        for(int i=0;i<=11;i++){
            ((JButton)keys.get(i)).addActionListener(this);
        }
    }

    public void actionPerformed(ActionEvent ae){

        // END and CALL are checked first by identity; any other source is matched against the
        // twelve keys, so pressing 7 while the display shows 55 yields 557.
        if(ae.getSource()==end)
            display.setText("");
        else if(ae.getSource()==call)
            display.setText("Calling...");
        else{
            for(int i=0;i<=11;i++){
                JButton key=(JButton)keys.get(i);
                if(ae.getSource()==key){
                    String contents=display.getText();
                    display.setText(contents+key.getText());
                }
            }
        }
    }
}
