package syvivel.modernui.mc.ui;

/** Shows the font file dialog and prints the chosen path. */
public class FontFilePickerExample {

    public static void main(String[] args) {
        System.out.println("Picked: " + FontFilePicker.openFontFile());
    }
}
