/*
 * Checks that FontFilePicker.openFontFile returns a temp font's absolute path by having a global
 * AWT listener fill in each FileDialog as it opens, then hide it.
 */
package syvivel.modernui.mc.ui;

import java.awt.*;
import java.awt.event.WindowEvent;
import java.io.File;
import org.junit.*;

public class FontFilePickerTest {

    @Test(timeout = 60000)
    public void returnsThePathChosenInTheDialog() throws Exception {
        var font = File.createTempFile("font", ".ttf");
        font.deleteOnExit();
        Toolkit.getDefaultToolkit().addAWTEventListener(event -> {
            if (event.getID() == WindowEvent.WINDOW_OPENED && event.getSource() instanceof FileDialog dialog) {
                dialog.setDirectory(font.getParent());
                dialog.setFile(font.getName());
                // Hiding the dialog ends its blocking show, so the picker reads the file set
                // above.
                dialog.setVisible(false);
            }
        }, AWTEvent.WINDOW_EVENT_MASK);
        Assert.assertEquals(font.getAbsolutePath(), FontFilePicker.openFontFile());
    }
}
