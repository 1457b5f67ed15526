/*
 * Asks a native file dialog, found only by reflection, for a font file path, and returns null
 * instead of throwing when the dialog class is missing or any reflective step fails.
 */
package syvivel.modernui.mc.ui;

import syvivel.modernui.mc.ModernUIMod;

/**
 * Minimal binding to the native file dialog (looked up reflectively from
 * syvivel.modernui.mc.FileDialogs, which may be absent)
 * to pick a font file.
 */
public final class FontFilePicker {

    private FontFilePicker() {
    }

    /**
     * @return a file path or null
     */
    public static String openFontFile() {

        try {

            // Resolved by name at runtime so this class still loads without it; when it is absent,
            // control goes to the ClassNotFoundException branch.
            var dlgs = Class.forName("syvivel.modernui.mc.FileDialogs");
            var dlg = dlgs.getMethod("openFileDialog", String.class, String[].class);

            return (String) dlg.invoke(null, "TrueType/OpenType Fonts (*.ttf;*.otf;*.ttc;*.otc)", new String[]{
                "ttf", "otf", "ttc", "otc"
            });

        } catch (ClassNotFoundException e) {
            ModernUIMod.LOGGER.warn("Native file dialogs are not available on this version; enter the font path manually");
        } catch (Exception e) {
            ModernUIMod.LOGGER.warn("Failed to open the font file dialog", e);
        }

        // Reached only after one of the logged failures above.
        return null;
    }
}
