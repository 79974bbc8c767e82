/*
 * Holds seven fixed blocks of English verse text, keyed by the numbers 29 through 35, and hands
 * out one of them as a string. The constructor's switch stores a reference to the block that
 * matches its int argument in the bibletext field, and toString returns that field unchanged, so
 * the chosen text is fixed for the object's life. Nothing else is stored, and an argument outside
 * 29 to 35 leaves bibletext null.
 */
package vz;

/**
 * Each instance answers exactly one lookup: pick the number at construction, then read the text
 * through toString or the bibletext field, since the class offers no way to change the choice
 * afterwards.
 */
public class enBible19_5 {
	/**
	 * Package-private, so other classes in vz can read it directly as well as through toString. It
	 * is written only by the constructor and stays null when no case matches.
	 */
	String bibletext;
	
	/**
	 * Every block uses the same layout: each line is a verse number, one space, then the verse
	 * text, ended by "\n". The block therefore ends with a newline, and String.split("\n") gives
	 * one element per line with no trailing empty entry. This block has eleven lines and is chosen
	 * by case 29.
	 */
	private String b19_29=
		"1 Give unto the LORD, O ye mighty, give unto the LORD glory and strength.\n"+
		"2 Give unto the LORD the glory due unto his name; worship the LORD in the beauty of holiness.\n"+
		"3 The voice of the LORD is upon the waters: the God of glory thundereth: the LORD is upon many waters.\n"+
		"4 The voice of the LORD is powerful; the voice of the LORD is full of majesty.\n"+
		"5 The voice of the LORD breaketh the cedars; yea, the LORD breaketh the cedars of Lebanon.\n"+
		"6 He maketh them also to skip like a calf; Lebanon and Sirion like a young unicorn.\n"+
		"7 The voice of the LORD divideth the flames of fire.\n"+
		"8 The voice of the LORD shaketh the wilderness; the LORD shaketh the wilderness of Kadesh.\n"+
		"9 The voice of the LORD maketh the hinds to calve, and discovereth the forests: and in his temple doth every one speak of his glory.\n"+
		"10 The LORD sitteth upon the flood; yea, the LORD sitteth King for ever.\n"+
		"11 The LORD will give strength unto his people; the LORD will bless his people with peace.\n";
	/**
	 * Chosen by case 30. It holds eleven newline-ended lines in the same "number, space, text"
	 * layout, so code that splits on "\n" and reads the leading number gets one verse per element.
	 */
	private String b19_30=
		"1 I will extol thee, O LORD; for thou hast lifted me up, and hast not made my foes to rejoice over me.\n"+
		"2 O LORD my God, I cried unto thee, and thou hast healed me.\n"+
		"3 O LORD, thou hast brought up my soul from the grave: thou hast kept me alive, that I should not go down to the pit.\n"+
		"4 Sing unto the LORD, O ye saints of his, and give thanks at the remembrance of his holiness.\n"+
		"5 For his anger endureth but a moment; in his favour is life: weeping may endure for a night, but joy cometh in the morning.\n"+
		"6 And in my prosperity I said, I shall never be moved.\n"+
		"8 I cried to thee, O LORD; and unto the LORD I made supplication.\n"+
		"9 What profit is there in my blood, when I go down to the pit? Shall the dust praise thee? shall it declare thy truth?\n"+
		"10 Hear, O LORD, and have mercy upon me: LORD, be thou my helper.\n"+
		"11 Thou hast turned for me my mourning into dancing: thou hast put off my sackcloth, and girded me with gladness;\n"+
		"12 To the end that my glory may sing praise to thee, and not be silent. O LORD my God, I will give thanks unto thee for ever.\n";
	/**
	 * Chosen by case 31. At twenty-four lines it is the second longest block here, and its lines
	 * follow the same "number, space, text" layout as the others.
	 */
	private String b19_31=
		"1 In thee, O LORD, do I put my trust; let me never be ashamed: deliver me in thy righteousness.\n"+
		"2 Bow down thine ear to me; deliver me speedily: be thou my strong rock, for an house of defence to save me.\n"+
		"3 For thou art my rock and my fortress; therefore for thy name's sake lead me, and guide me.\n"+
		"4 Pull me out of the net that they have laid privily for me: for thou art my strength.\n"+
		"5 Into thine hand I commit my spirit: thou hast redeemed me, O LORD God of truth.\n"+
		"6 I have hated them that regard lying vanities: but I trust in the LORD.\n"+
		"7 I will be glad and rejoice in thy mercy: for thou hast considered my trouble; thou hast known my soul in adversities;\n"+
		"8 And hast not shut me up into the hand of the enemy: thou hast set my feet in a large room.\n"+
		"9 Have mercy upon me, O LORD, for I am in trouble: mine eye is consumed with grief, yea, my soul and my belly.\n"+
		"10 For my life is spent with grief, and my years with sighing: my strength faileth because of mine iniquity, and my bones are consumed.\n"+
		"11 I was a reproach among all mine enemies, but especially among my neighbours, and a fear to mine acquaintance: they that did see me without fled from me.\n"+
		"12 I am forgotten as a dead man out of mind: I am like a broken vessel.\n"+
		"13 For I have heard the slander of many: fear was on every side: while they took counsel together against me, they devised to take away my life.\n"+
		"14 But I trusted in thee, O LORD: I said, Thou art my God.\n"+
		"15 My times are in thy hand: deliver me from the hand of mine enemies, and from them that persecute me.\n"+
		"16 Make thy face to shine upon thy servant: save me for thy mercies' sake.\n"+
		"17 Let me not be ashamed, O LORD; for I have called upon thee: let the wicked be ashamed, and let them be silent in the grave.\n"+
		"18 Let the lying lips be put to silence; which speak grievous things proudly and contemptuously against the righteous.\n"+
		"19 Oh how great is thy goodness, which thou hast laid up for them that fear thee; which thou hast wrought for them that trust in thee before the sons of men!\n"+
		"20 Thou shalt hide them in the secret of thy presence from the pride of man: thou shalt keep them secretly in a pavilion from the strife of tongues.\n"+
		"21 Blessed be the LORD: for he hath shewed me his marvellous kindness in a strong city.\n"+
		"22 For I said in my haste, I am cut off from before thine eyes: nevertheless thou heardest the voice of my supplications when I cried unto thee.\n"+
		"23 O love the LORD, all ye his saints: for the LORD preserveth the faithful, and plentifully rewardeth the proud doer.\n"+
		"24 Be of good courage, and he shall strengthen your heart, all ye that hope in the LORD.\n";
	/**
	 * Chosen by case 32. Some of its lines end with "Selah." inside the verse text itself, so code
	 * that parses these lines should treat everything after the first space as text and not expect
	 * a fixed ending.
	 */
	private String b19_32=
		"1 Blessed is he whose transgression is forgiven, whose sin is covered.\n"+
		"2 Blessed is the man unto whom the LORD imputeth not iniquity, and in whose spirit there is no guile.\n"+
		"3 When I kept silence, my bones waxed old through my roaring all the day long.\n"+
		"4 For day and night thy hand was heavy upon me: my moisture is turned into the drought of summer. Selah.\n"+
		"5 I acknowledged my sin unto thee, and mine iniquity have I not hid. I said, I will confess my transgressions unto the LORD; and thou forgavest the iniquity of my sin. Selah.\n"+
		"6 For this shall every one that is godly pray unto thee in a time when thou mayest be found: surely in the floods of great waters they shall not come nigh unto him.\n"+
		"7 Thou art my hiding place; thou shalt preserve me from trouble; thou shalt compass me about with songs of deliverance. Selah.\n"+
		"8 I will instruct thee and teach thee in the way which thou shalt go: I will guide thee with mine eye.\n"+
		"9 Be ye not as the horse, or as the mule, which have no understanding: whose mouth must be held in with bit and bridle, lest they come near unto thee.\n"+
		"10 Many sorrows shall be to the wicked: but he that trusteth in the LORD, mercy shall compass him about.\n"+
		"11 Be glad in the LORD, and rejoice, ye righteous: and shout for joy, all ye that are upright in heart.\n";
	/**
	 * Chosen by case 33. It has twenty-two lines, numbered from 1 and each ended by "\n".
	 */
	private String b19_33=
		"1 Rejoice in the LORD, O ye righteous: for praise is comely for the upright.\n"+
		"2 Praise the LORD with harp: sing unto him with the psaltery and an instrument of ten strings.\n"+
		"3 Sing unto him a new song; play skilfully with a loud noise.\n"+
		"4 For the word of the LORD is right; and all his works are done in truth.\n"+
		"5 He loveth righteousness and judgment: the earth is full of the goodness of the LORD.\n"+
		"6 By the word of the LORD were the heavens made; and all the host of them by the breath of his mouth.\n"+
		"7 He gathereth the waters of the sea together as an heap: he layeth up the depth in storehouses.\n"+
		"8 Let all the earth fear the LORD: let all the inhabitants of the world stand in awe of him.\n"+
		"9 For he spake, and it was done; he commanded, and it stood fast.\n"+
		"10 The LORD bringeth the counsel of the heathen to nought: he maketh the devices of the people of none effect.\n"+
		"11 The counsel of the LORD standeth for ever, the thoughts of his heart to all generations.\n"+
		"12 Blessed is the nation whose God is the LORD; and the people whom he hath chosen for his own inheritance.\n"+
		"13 The LORD looketh from heaven; he beholdeth all the sons of men.\n"+
		"14 From the place of his habitation he looketh upon all the inhabitants of the earth.\n"+
		"15 He fashioneth their hearts alike; he considereth all their works.\n"+
		"16 There is no king saved by the multitude of an host: a mighty man is not delivered by much strength.\n"+
		"17 An horse is a vain thing for safety: neither shall he deliver any by his great strength.\n"+
		"18 Behold, the eye of the LORD is upon them that fear him, upon them that hope in his mercy;\n"+
		"19 To deliver their soul from death, and to keep them alive in famine.\n"+
		"20 Our soul waiteth for the LORD: he is our help and our shield.\n"+
		"21 For our heart shall rejoice in him, because we have trusted in his holy name.\n"+
		"22 Let thy mercy, O LORD, be upon us, according as we hope in thee.\n";
	/**
	 * Chosen by case 34. It is also twenty-two lines, in the same layout, so the two blocks have
	 * equal length when split on newlines.
	 */
	private String b19_34=
		"1 I will bless the LORD at all times: his praise shall continually be in my mouth.\n"+
		"2 My soul shall make her boast in the LORD: the humble shall hear thereof, and be glad.\n"+
		"3 O magnify the LORD with me, and let us exalt his name together.\n"+
		"4 I sought the LORD, and he heard me, and delivered me from all my fears.\n"+
		"5 They looked unto him, and were lightened: and their faces were not ashamed.\n"+
		"6 This poor man cried, and the LORD heard him, and saved him out of all his troubles.\n"+
		"7 The angel of the LORD encampeth round about them that fear him, and delivereth them.\n"+
		"8 O taste and see that the LORD is good: blessed is the man that trusteth in him.\n"+
		"9 O fear the LORD, ye his saints: for there is no want to them that fear him.\n"+
		"10 The young lions do lack, and suffer hunger: but they that seek the LORD shall not want any good thing.\n"+
		"11 Come, ye children, hearken unto me: I will teach you the fear of the LORD.\n"+
		"12 What man is he that desireth life, and loveth many days, that he may see good?\n"+
		"13 Keep thy tongue from evil, and thy lips from speaking guile.\n"+
		"14 Depart from evil, and do good; seek peace, and pursue it.\n"+
		"15 The eyes of the LORD are upon the righteous, and his ears are open unto their cry.\n"+
		"16 The face of the LORD is against them that do evil, to cut off the remembrance of them from the earth.\n"+
		"17 The righteous cry, and the LORD heareth, and delivereth them out of all their troubles.\n"+
		"18 The LORD is nigh unto them that are of a broken heart; and saveth such as be of a contrite spirit.\n"+
		"19 Many are the afflictions of the righteous: but the LORD delivereth him out of them all.\n"+
		"20 He keepeth all his bones: not one of them is broken.\n"+
		"21 Evil shall slay the wicked: and they that hate the righteous shall be desolate.\n"+
		"22 The LORD redeemeth the soul of his servants: and none of them that trust in him shall be desolate.\n";
	/**
	 * Chosen by case 35. At twenty-eight lines it is the longest block, and it is the last value
	 * the switch can select.
	 */
	private String b19_35=
		"1 Plead my cause, O LORD, with them that strive with me: fight against them that fight against me.\n"+
		"2 Take hold of shield and buckler, and stand up for mine help.\n"+
		"3 Draw out also the spear, and stop the way against them that persecute me: say unto my soul, I am thy salvation.\n"+
		"4 Let them be confounded and put to shame that seek after my soul: let them be turned back and brought to confusion that devise my hurt.\n"+
		"5 Let them be as chaff before the wind: and let the angel of the LORD chase them.\n"+
		"6 Let their way be dark and slippery: and let the angel of the LORD persecute them.\n"+
		"7 For without cause have they hid for me their net in a pit, which without cause they have digged for my soul.\n"+
		"8 Let destruction come upon him at unawares; and let his net that he hath hid catch himself: into that very destruction let him fall.\n"+
		"9 And my soul shall be joyful in the LORD: it shall rejoice in his salvation.\n"+
		"10 All my bones shall say, LORD, who is like unto thee, which deliverest the poor from him that is too strong for him, yea, the poor and the needy from him that spoileth him?\n"+
		"11 False witnesses did rise up; they laid to my charge things that I knew not.\n"+
		"12 They rewarded me evil for good to the spoiling of my soul.\n"+
		"13 But as for me, when they were sick, my clothing was sackcloth: I humbled my soul with fasting; and my prayer returned into mine own bosom.\n"+
		"14 I behaved myself as though he had been my friend or brother: I bowed down heavily, as one that mourneth for his mother.\n"+
		"15 But in mine adversity they rejoiced, and gathered themselves together: yea, the abjects gathered themselves together against me, and I knew it not; they did tear me, and ceased not:\n"+
		"16 With hypocritical mockers in feasts, they gnashed upon me with their teeth.\n"+
		"17 Lord, how long wilt thou look on? rescue my soul from their destructions, my darling from the lions.\n"+
		"18 I will give thee thanks in the great congregation: I will praise thee among much people.\n"+
		"19 Let not them that are mine enemies wrongfully rejoice over me: neither let them wink with the eye that hate me without a cause.\n"+
		"20 For they speak not peace: but they devise deceitful matters against them that are quiet in the land.\n"+
		"21 Yea, they opened their mouth wide against me, and said, Aha, aha, our eye hath seen it.\n"+
		"22 This thou hast seen, O LORD: keep not silence: O Lord, be not far from me.\n"+
		"23 Stir up thyself, and awake to my judgment, even unto my cause, my God and my Lord.\n"+
		"24 Judge me, O LORD my God, according to thy righteousness; and let them not rejoice over me.\n"+
		"25 Let them not say in their hearts, Ah, so would we have it: let them not say, We have swallowed him up.\n"+
		"26 Let them be ashamed and brought to confusion together that rejoice at mine hurt: let them be clothed with shame and dishonour that magnify themselves against me.\n"+
		"27 Let them shout for joy, and be glad, that favour my righteous cause: yea, let them say continually, Let the LORD be magnified, which hath pleasure in the prosperity of his servant.\n"+
		"28 And my tongue shall speak of thy righteousness and of thy praise all the day long.\n";

	/**
	 * Selects the text by exact match on intbible. For example, new enBible19_5(32) makes toString
	 * return the eleven-line block that starts "1 Blessed is he whose transgression is forgiven",
	 * while new enBible19_5(28) or new enBible19_5(36) matches no case and leaves bibletext null.
	 */
	public enBible19_5(int intbible) {

		// The switch has no default branch, so an unmatched number falls through silently rather
		// than throwing. Callers that need a text must check for null themselves.
		switch (intbible) {
		// Each case assigns one field and then breaks. Without the break, execution would fall
		// into the next case and overwrite bibletext with a later block, so 29 would end up with
		// the text of 35.
		case 29:
			bibletext = b19_29;
			break;
		case 30:
			bibletext = b19_30;
			break;
		case 31:
			bibletext = b19_31;
			break;
		case 32:
			bibletext = b19_32;
			break;
		case 33:
			bibletext = b19_33;
			break;
		case 34:
			bibletext = b19_34;
			break;
		// The highest accepted number. Adding another block means adding its field and a matching
		// case here, because nothing else maps numbers to fields.
		case 35:
			bibletext = b19_35;
			break;
		}
	}
	
	/**
	 * Overrides Object.toString so that printing the object or concatenating it into a string
	 * yields the stored verse text directly instead of the default class-name-and-hash form.
	 */
	public String toString() {
		// Returns the same reference that the constructor stored, so repeated calls give identical
		// text. For an unmatched number it returns null, which string concatenation renders as
		// "null" under the Java language rules.
		return bibletext;
	}

}
