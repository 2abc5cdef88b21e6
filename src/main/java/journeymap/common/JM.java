/*
 * Holds static strings naming the mod, its version parts, the game and loader versions it targets,
 * and its web addresses. Nothing here computes or checks them, and the non-final fields can be
 * reassigned by any code at runtime.
 */
package journeymap.common;

public class JM
{
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/exampleInvite";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapmod.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";


    public static String MC_VERSION = "1.20.1";
    public static String LOADER_VERSION = "0.92.3+1.20.1";
    public static String LOADER_NAME = "forge";
    /**
     * The major, minor and micro parts 6, 0 and 0 line up with the minimum versions "6.0.0" below.
     * The patch part is empty.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "0";
    public static String VERSION_PATCH = "";

    /**
     * The minimum versions are stored as dotted strings.
     */
    public static String MIN_CLIENT_VERSION = "6.0.0";
    public static String MIN_SERVER_VERSION = "6.0.0";

    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
