/*
 * Opens a blocking native load dialog filtered to the given extensions and returns the chosen
 * file's absolute path, or null on cancel.
 */
package syvivel.modernui.mc;

import java.awt.FileDialog;
import java.io.File;
import java.util.Arrays;

/** Native file dialogs for FontFilePicker; each returns a path or null. */
public final class FileDialogs {

    private FileDialogs() {
    }

    public static String openFileDialog(String filterDescription, String[] extensions) {
        var dialog = new FileDialog((java.awt.Frame) null, filterDescription, FileDialog.LOAD);
        // Matches a dot plus any extension at the name's end, ignoring case, so "a.TTF" passes for
        // "ttf".
        dialog.setFilenameFilter((dir, name) -> Arrays.stream(extensions).anyMatch(e -> name.toLowerCase().endsWith("." + e.toLowerCase())));
        dialog.setVisible(true);
        dialog.dispose();
        return dialog.getFile() == null ? null : new File(dialog.getDirectory(), dialog.getFile()).getAbsolutePath();
    }
}
