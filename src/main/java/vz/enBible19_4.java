/*
 * Holds the English verse text of seven chapters, numbered 22 through 28, in private string
 * fields, and returns one of them per instance. The constructor's switch copies the reference of
 * the field matching its argument into bibletext, and toString returns it unchanged. Any number
 * outside 22–28, including the 15–21 range served by enBible19_3, leaves bibletext null. After
 * construction the chapter stays fixed unless code in package vz writes bibletext directly.
 */
package vz;

public class enBible19_4 {

	/**
	 * Package-private and mutable; null until the switch assigns it. For example, reading new
	 * enBible19_4(23).bibletext from within package vz gives the six-line text that begins The
	 * LORD is my shepherd.
	 */
	String bibletext;

	/**
	 * Thirty-one verse lines, selected by case 22, in the same layout as enBible19_3: number,
	 * space, text, and \n after every line including the last. Verse 7 ends with the word saying
	 * and the quoted words follow on verse 8, so line breaks follow verse numbers rather than
	 * sentences.
	 */
	private String b19_22 = "1 My God, my God, why hast thou forsaken me? why art thou so far from helping me, and from the words of my roaring?\n"
			+ "2 O my God, I cry in the day time, but thou hearest not; and in the night season, and am not silent.\n"
			+ "3 But thou art holy, O thou that inhabitest the praises of Israel.\n"
			+ "4 Our fathers trusted in thee: they trusted, and thou didst deliver them.\n"
			+ "5 They cried unto thee, and were delivered: they trusted in thee, and were not confounded.\n"
			+ "6 But I am a worm, and no man; a reproach of men, and despised of the people.\n"
			+ "7 All they that see me laugh me to scorn: they shoot out the lip, they shake the head, saying,\n"
			+ "8 He trusted on the LORD that he would deliver him: let him deliver him, seeing he delighted in him.\n"
			+ "9 But thou art he that took me out of the womb: thou didst make me hope when I was upon my mother's breasts.\n"
			+ "10 I was cast upon thee from the womb: thou art my God from my mother's belly.\n"
			+ "11 Be not far from me; for trouble is near; for there is none to help.\n"
			+ "12 Many bulls have compassed me: strong bulls of Bashan have beset me round.\n"
			+ "13 They gaped upon me with their mouths, as a ravening and a roaring lion.\n"
			+ "14 I am poured out like water, and all my bones are out of joint: my heart is like wax; it is melted in the midst of my bowels.\n"
			+ "15 My strength is dried up like a potsherd; and my tongue cleaveth to my jaws; and thou hast brought me into the dust of death.\n"
			+ "16 For dogs have compassed me: the assembly of the wicked have inclosed me: they pierced my hands and my feet.\n"
			+ "17 I may tell all my bones: they look and stare upon me.\n"
			+ "18 They part my garments among them, and cast lots upon my vesture.\n"
			+ "19 But be not thou far from me, O LORD: O my strength, haste thee to help me.\n"
			+ "20 Deliver my soul from the sword; my darling from the power of the dog.\n"
			+ "21 Save me from the lion's mouth: for thou hast heard me from the horns of the unicorns.\n"
			+ "22 I will declare thy name unto my brethren: in the midst of the congregation will I praise thee.\n"
			+ "23 Ye that fear the LORD, praise him; all ye the seed of Jacob, glorify him; and fear him, all ye the seed of Israel.\n"
			+ "24 For he hath not despised nor abhorred the affliction of the afflicted; neither hath he hid his face from him; but when he cried unto him, he heard.\n"
			+ "25 My praise shall be of thee in the great congregation: I will pay my vows before them that fear him.\n"
			+ "26 The meek shall eat and be satisfied: they shall praise the LORD that seek him: your heart shall live for ever.\n"
			+ "27 All the ends of the world shall remember and turn unto the LORD: and all the kindreds of the nations shall worship before thee.\n"
			+ "28 For the kingdom is the LORD's: and he is the governor among the nations.\n"
			+ "29 All they that be fat upon earth shall eat and worship: all they that go down to the dust shall bow before him: and none can keep alive his own soul.\n"
			+ "30 A seed shall serve him; it shall be accounted to the Lord for a generation.\n"
			+ "31 They shall come, and shall declare his righteousness unto a people that shall be born, that he hath done this.\n";

	/**
	 * The shortest field in this class, six verse lines, selected by case 23. Split on \n it gives
	 * six pieces, because the empty piece after the final \n is dropped by String.split.
	 */
	private String b19_23 = "1 The LORD is my shepherd; I shall not want.\n"
			+ "2 He maketh me to lie down in green pastures: he leadeth me beside the still waters.\n"
			+ "3 He restoreth my soul: he leadeth me in the paths of righteousness for his name's sake.\n"
			+ "4 Yea, though I walk through the valley of the shadow of death, I will fear no evil: for thou art with me; thy rod and thy staff they comfort me.\n"
			+ "5 Thou preparest a table before me in the presence of mine enemies: thou anointest my head with oil; my cup runneth over.\n"
			+ "6 Surely goodness and mercy shall follow me all the days of my life: and I will dwell in the house of the LORD for ever.\n";

	/**
	 * Ten verse lines, selected by case 24. Verses 6 and 10 end with Selah as part of the verse
	 * text, and verse 10 is the first label in this field with two digits, so the label must be
	 * read up to the first space rather than at a fixed width.
	 */
	private String b19_24 = "1 The earth is the LORD's, and the fulness thereof; the world, and they that dwell therein.\n"
			+ "2 For he hath founded it upon the seas, and established it upon the floods.\n"
			+ "3 Who shall ascend into the hill of the LORD? or who shall stand in his holy place?\n"
			+ "4 He that hath clean hands, and a pure heart; who hath not lifted up his soul unto vanity, nor sworn deceitfully.\n"
			+ "5 He shall receive the blessing from the LORD, and righteousness from the God of his salvation.\n"
			+ "6 This is the generation of them that seek him, that seek thy face, O Jacob. Selah.\n"
			+ "7 Lift up your heads, O ye gates; and be ye lift up, ye everlasting doors; and the King of glory shall come in.\n"
			+ "8 Who is this King of glory? The LORD strong and mighty, the LORD mighty in battle.\n"
			+ "9 Lift up your heads, O ye gates; even lift them up, ye everlasting doors; and the King of glory shall come in.\n"
			+ "10 Who is this King of glory? The LORD of hosts, he is the King of glory. Selah.\n";

	/**
	 * Twenty-two verse lines, selected by case 25. Apostrophes in words such as name's and
	 * goodness' sit inside the double-quoted literal and need no escaping, unlike a double quote
	 * would.
	 */
	private String b19_25 = "1 Unto thee, O LORD, do I lift up my soul.\n"
			+ "2 O my God, I trust in thee: let me not be ashamed, let not mine enemies triumph over me.\n"
			+ "3 Yea, let none that wait on thee be ashamed: let them be ashamed which transgress without cause.\n"
			+ "4 Shew me thy ways, O LORD; teach me thy paths.\n"
			+ "5 Lead me in thy truth, and teach me: for thou art the God of my salvation; on thee do I wait all the day.\n"
			+ "6 Remember, O LORD, thy tender mercies and thy lovingkindnesses; for they have been ever of old.\n"
			+ "7 Remember not the sins of my youth, nor my transgressions: according to thy mercy remember thou me for thy goodness' sake, O LORD.\n"
			+ "8 Good and upright is the LORD: therefore will he teach sinners in the way.\n"
			+ "9 The meek will he guide in judgment: and the meek will he teach his way.\n"
			+ "10 All the paths of the LORD are mercy and truth unto such as keep his covenant and his testimonies.\n"
			+ "11 For thy name's sake, O LORD, pardon mine iniquity; for it is great.\n"
			+ "12 What man is he that feareth the LORD? him shall he teach in the way that he shall choose.\n"
			+ "13 His soul shall dwell at ease; and his seed shall inherit the earth.\n"
			+ "14 The secret of the LORD is with them that fear him; and he will shew them his covenant.\n"
			+ "15 Mine eyes are ever toward the LORD; for he shall pluck my feet out of the net.\n"
			+ "16 Turn thee unto me, and have mercy upon me; for I am desolate and afflicted.\n"
			+ "17 The troubles of my heart are enlarged: O bring thou me out of my distresses.\n"
			+ "18 Look upon mine affliction and my pain; and forgive all my sins.\n"
			+ "19 Consider mine enemies; for they are many; and they hate me with cruel hatred.\n"
			+ "20 O keep my soul, and deliver me: let me not be ashamed; for I put my trust in thee.\n"
			+ "21 Let integrity and uprightness preserve me; for I wait on thee.\n"
			+ "22 Redeem Israel, O God, out of all his troubles.\n";

	/**
	 * Eleven lines, selected by case 26. Verse 6 ends with a colon and its sentence runs on into
	 * the next line, so a line here is not always a complete sentence.
	 */
	private String b19_26 = "1 Judge me, O LORD; for I have walked in mine integrity: I have trusted also in the LORD; therefore I shall not slide.\n"
			+ "2 Examine me, O LORD, and prove me; try my reins and my heart.\n"
			+ "3 For thy lovingkindness is before mine eyes: and I have walked in thy truth.\n"
			+ "4 I have not sat with vain persons, neither will I go in with dissemblers.\n"
			+ "5 I have hated the congregation of evil doers; and will not sit with the wicked.\n"
			+ "6 I will wash mine hands in innocency: so will I compass thine altar, O LORD:\n"
			+ "7 That I may publish with the voice of thanksgiving, and tell of all thy wondrous works.\n"
			+ "9 Gather not my soul with sinners, nor my life with bloody men:\n"
			+ "10 In whose hands is mischief, and their right hand is full of bribes.\n"
			+ "11 But as for me, I will walk in mine integrity: redeem me, and be merciful unto me.\n"
			+ "12 My foot standeth in an even place: in the congregations will I bless the LORD.\n";

	/**
	 * Fourteen lines, selected by case 27. Verse 4 is one of the longest single lines in this
	 * class, so code that lays the text out cannot assume each verse line is short.
	 */
	private String b19_27 = "1 The LORD is my light and my salvation; whom shall I fear? the LORD is the strength of my life; of whom shall I be afraid?\n"
			+ "2 When the wicked, even mine enemies and my foes, came upon me to eat up my flesh, they stumbled and fell.\n"
			+ "3 Though an host should encamp against me, my heart shall not fear: though war should rise against me, in this will I be confident.\n"
			+ "4 One thing have I desired of the LORD, that will I seek after; that I may dwell in the house of the LORD all the days of my life, to behold the beauty of the LORD, and to enquire in his temple.\n"
			+ "5 For in the time of trouble he shall hide me in his pavilion: in the secret of his tabernacle shall he hide me; he shall set me up upon a rock.\n"
			+ "6 And now shall mine head be lifted up above mine enemies round about me: therefore will I offer in his tabernacle sacrifices of joy; I will sing, yea, I will sing praises unto the LORD.\n"
			+ "7 Hear, O LORD, when I cry with my voice: have mercy also upon me, and answer me.\n"
			+ "8 When thou saidst, Seek ye my face; my heart said unto thee, Thy face, LORD, will I seek.\n"
			+ "9 Hide not thy face far from me; put not thy servant away in anger: thou hast been my help; leave me not, neither forsake me, O God of my salvation.\n"
			+ "10 When my father and my mother forsake me, then the LORD will take me up.\n"
			+ "11 Teach me thy way, O LORD, and lead me in a plain path, because of mine enemies.\n"
			+ "12 Deliver me not over unto the will of mine enemies: for false witnesses are risen up against me, and such as breathe out cruelty.\n"
			+ "13 I had fainted, unless I had believed to see the goodness of the LORD in the land of the living.\n"
			+ "14 Wait on the LORD: be of good courage, and he shall strengthen thine heart: wait, I say, on the LORD.\n";

	/**
	 * Nine lines, selected by case 28, the highest number this class accepts. 29 and above leave
	 * bibletext null.
	 */
	private String b19_28 = "1 Unto thee will I cry, O LORD my rock; be not silent to me: lest, if thou be silent to me, I become like them that go down into the pit.\n"
			+ "2 Hear the voice of my supplications, when I cry unto thee, when I lift up my hands toward thy holy oracle.\n"
			+ "3 Draw me not away with the wicked, and with the workers of iniquity, which speak peace to their neighbours, but mischief is in their hearts.\n"
			+ "4 Give them according to their deeds, and according to the wickedness of their endeavours: give them after the work of their hands; render to them their desert.\n"
			+ "5 Because they regard not the works of the LORD, nor the operation of his hands, he shall destroy them, and not build them up.\n"
			+ "6 Blessed be the LORD, because he hath heard the voice of my supplications.\n"
			+ "7 The LORD is my strength and my shield; my heart trusted in him, and I am helped: therefore my heart greatly rejoiceth; and with my song will I praise him.\n"
			+ "8 The LORD is their strength, and he is the saving strength of his anointed.\n"
			+ "9 Save thy people, and bless thine inheritance: feed them also, and lift them up for ever.\n";

	/**
	 * Stores the text for the given number and never throws. A wrong number surfaces only when
	 * toString or the field yields null.
	 */
	public enBible19_4(int intbible) {
		// There is no default branch. Each of 22 through 28 picks one field and breaks, and any
		// other value leaves bibletext null. Example: 25 selects the twenty-two-line text that
		// begins Unto thee, O LORD; 29 matches nothing.
		switch (intbible) {
			case 22:
				this.bibletext = b19_22;
				// Each break stops fall-through. Without them, 22 would run every later assignment
				// in turn and finish holding chapter 28.
				break;
			case 23:
				this.bibletext = b19_23;
				break;
			case 24:
				this.bibletext = b19_24;
				break;
			case 25:
				this.bibletext = b19_25;
				break;
			case 26:
				this.bibletext = b19_26;
				break;
			case 27:
				this.bibletext = b19_27;
				break;
			case 28:
				this.bibletext = b19_28;
				break;
		}
	}

	/**
	 * Returns the stored reference unchanged, including its final \n, or null when the constructor
	 * matched no case. Callers that concatenate the result into a larger string get the text null
	 * instead of an exception, so a wrong number can pass unnoticed.
	 */
	public String toString() {
		return this.bibletext;
	}

}
