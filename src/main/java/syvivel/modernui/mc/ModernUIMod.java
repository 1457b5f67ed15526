package syvivel.modernui.mc;

/** Holds the mod's logger. */
public final class ModernUIMod {

    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("ModernUI");
}
