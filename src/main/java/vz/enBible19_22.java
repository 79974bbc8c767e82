/*
 * Holds three fixed chapter texts and hands back one of them. The constructor picks a text by its
 * number, and toString returns that choice, so a caller creates an instance with the wanted number
 * and then reads the text through toString.
 */
package vz;

public class enBible19_22 {
	/**
	 * Set only by the constructor. It stays null when the number given is not one of the three
	 * handled cases.
	 */
	String bibletext;

	/**
	 * Each text holds one verse per line. Each verse starts with its verse number and a space and
	 * ends with a newline, so splitting on a newline gives one verse per element.
	 */
	private String b19_148 = "1 Praise ye the LORD. Praise ye the LORD from the heavens: praise him in the heights.\n2 Praise ye him, all his angels: praise ye him, all his hosts.\n3 Praise ye him, sun and moon: praise him, all ye stars of light.\n4 Praise him, ye heavens of heavens, and ye waters that be above the heavens.\n5 Let them praise the name of the LORD: for he commanded, and they were created.\n6 He hath also stablished them for ever and ever: he hath made a decree which shall not pass.\n7 Praise the LORD from the earth, ye dragons, and all deeps:\n8 Fire, and hail; snow, and vapours; stormy wind fulfilling his word:\n9 Mountains, and all hills; fruitful trees, and all cedars:\n10 Beasts, and all cattle; creeping things, and flying fowl:\n11 Kings of the earth, and all people; princes, and all judges of the earth:\n12 Both young men, and maidens; old men, and children:\n13 Let them praise the name of the LORD: for his name alone is excellent; his glory is above the earth and heaven.\n14 He also exalteth the horn of his people, the praise of all his saints; even of the children of Israel, a people near unto him. Praise ye the LORD.\n";
	private String b19_149 = "1 Praise ye the LORD. Sing unto the LORD a new song, and his praise in the congregation of saints.\n2 Let Israel rejoice in him that made him: let the children of Zion be joyful in their King.\n3 Let them praise his name in the dance: let them sing praises unto him with the timbrel and harp.\n4 For the LORD taketh pleasure in his people: he will beautify the meek with salvation.\n5 Let the saints be joyful in glory: let them sing aloud upon their beds.\n6 Let the high praises of God be in their mouth, and a two-edged sword in their hand;\n7 To execute vengeance upon the heathen, and punishments upon the people;\n8 To bind their kings with chains, and their nobles with fetters of iron;\n9 To execute upon them the judgment written: this honour have all his saints. Praise ye the LORD.\n";
	private String b19_150 = "1 Praise ye the LORD. Praise God in his sanctuary: praise him in the firmament of his power.\n2 Praise him for his mighty acts: praise him according to his excellent greatness.\n3 Praise him with the sound of the trumpet: praise him with the psaltery and harp.\n4 Praise him with the timbrel and dance: praise him with stringed instruments and organs.\n5 Praise him upon the loud cymbals: praise him upon the high sounding cymbals.\n6 Let every thing that hath breath praise the LORD. Praise ye the LORD.\n";
	
	public enBible19_22(int intbible){
		// Only 148, 149 and 150 match. Any other value, such as 1 or 151, hits no case and no
		// default, so bibletext stays null.
		switch (intbible){
		case 148: bibletext = b19_148;
			break;
		case 149: bibletext = b19_149;
			break;
		case 150: bibletext = b19_150;
			break;		
		}
	}

	/**
	 * Returns the selected text unchanged, or null for an unmatched number, so callers must be
	 * ready for null.
	 */
	public String toString(){
		return bibletext;
	}
	
}
