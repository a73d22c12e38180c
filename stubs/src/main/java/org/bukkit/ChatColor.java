// Stand-in for the Bukkit API's chat colours: the colours ItemsForVote names, and the translation of
// '&' colour codes.
package org.bukkit;

public enum ChatColor {
	RED('c'),
	GOLD('6'),
	WHITE('f');

	private static final char COLOR_CHAR = '\u00A7';
	private static final String CODES = "0123456789abcdefklmnor";

	private final char m_code;

	private ChatColor(char code) {
		m_code = code;
	}

	@Override
	public String toString() {
		return new String(new char[] { COLOR_CHAR, m_code });
	}

	/**
	 * Turns each altColorChar that stands before a colour or format code into COLOR_CHAR.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		char[] chars = text.toCharArray();
		for (int i = 0; i < chars.length - 1; i++) {
			if (chars[i] == altColorChar && CODES.indexOf(Character.toLowerCase(chars[i + 1])) >= 0) {
				chars[i] = COLOR_CHAR;
				chars[i + 1] = Character.toLowerCase(chars[i + 1]);
			}
		}
		return new String(chars);
	}
}
