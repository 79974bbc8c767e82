/*
 * Holds the texts of psalms 85 to 91 as verse-per-line strings and exposes exactly one of them,
 * chosen by number when the object is built. The constructor's switch copies the chosen field's
 * reference into bibletext, and toString hands that reference back unchanged. All the text fields
 * are filled by their initializers before the constructor body runs, so the switch always reads
 * finished strings. No state changes after construction, so an instance always returns the same
 * text. A number outside 85 to 91 leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * Each instance is fixed to one psalm at construction and has no setters. Showing another psalm
 * needs a new instance. Each instance also carries its own references to all seven text fields,
 * not only to the one it selected.
 */
public class enBible19_13 {

	/**
	 * This is package-private, so other classes in vz can read or overwrite it directly, which
	 * bypasses the constructor's choice. It stays null unless the constructor matched a case. It
	 * is the only value toString reports.
	 */
	String bibletext;

	/**
	 * Every verse is one line made of its number, a space, the verse text and a trailing newline.
	 * The whole string therefore ends with a newline. For this psalm that gives 13 lines, numbered
	 * 1 to 13. Code that splits on newline gets one verse per element. It can take the verse
	 * number from the text before the first space.
	 */
	private String psalm85 =
			"1 Lord, thou hast been favourable unto thy land: thou hast brought back the captivity of Jacob.\n" +
					"2 Thou hast forgiven the iniquity of thy people, thou hast covered all their sin. Selah.\n" +
					"3 Thou hast taken away all thy wrath: thou hast turned thyself from the fierceness of thine anger.\n" +
					"4 Turn us, O God of our salvation, and cause thine anger toward us to cease.\n" +
					"5 Wilt thou be angry with us for ever? wilt thou draw out thine anger to all generations?\n" +
					"6 Wilt thou not revive us again: that thy people may rejoice in thee?\n" +
					"7 Shew us thy mercy, O LORD, and grant us thy salvation.\n" +
					"8 I will hear what God the LORD will speak: for he will speak peace unto his people, and to his saints: but let them not turn again to folly.\n" +
					"9 Surely his salvation is nigh them that fear him; that glory may dwell in our land.\n" +
					"10 Mercy and truth are met together; righteousness and peace have kissed each other.\n" +
					"11 Truth shall spring out of the earth; and righteousness shall look down from heaven.\n" +
					"12 Yea, the LORD shall give that which is good; and our land shall yield her increase.\n" +
					"13 Righteousness shall go before him; and shall set us in the way of his steps.\n";

	/**
	 * Verses 14 and 15 are each built from two literals joined with plus signs and no newline
	 * between them, so each still forms a single line. Putting a newline at those joins would
	 * split one verse into two lines, and 17 verses would become 19 lines.
	 */
	private String psalm86 =
			"1 Bow down thine ear, O LORD, hear me: for I am poor and needy.\n" +
					"2 Preserve my soul; for I am holy: O thou my God, save thy servant that trusteth in thee.\n" +
					"3 Be merciful unto me, O Lord: for I cry unto thee daily.\n" +
					"4 Rejoice the soul of thy servant: for unto thee, O Lord, do I lift up my soul.\n" +
					"5 For thou, Lord, art good, and ready to forgive; and plenteous in mercy unto all them that call upon thee.\n" +
					"6 Give ear, O LORD, unto my prayer; and attend to the voice of my supplications.\n" +
					"7 In the day of my trouble I will call upon thee: for thou wilt answer me.\n" +
					"8 Among the gods there is none like unto thee, O Lord; neither are there any works like unto thy works.\n" +
					"9 All nations whom thou hast made shall come and worship before thee, O Lord; and shall glorify thy name.\n" +
					"10 For thou art great, and doest wondrous things: thou art God alone.\n" +
					"11 Teach me thy way, O LORD; I will walk in thy truth: unite my heart to fear thy name.\n" +
					"12 I will praise thee, O Lord my God, with all my heart: and I will glorify thy name for evermore.\n" +
					"13 For great is thy mercy toward me: and thou hast delivered my soul from the lowest hell.\n" +
					"14 O God, the proud are risen against me, and the assemblies of violent men have sought after my " +
					"soul; and have not set thee before them.\n" +
					"15 But thou, O Lord, art a God full of compassion, and gracious, long suffering, and plenteous in " +
					"mercy and truth.\n" +
					"16 O turn unto me, and have mercy upon me; give thy strength unto thy servant, and save the son of thine handmaid.\n" +
					"17 Shew me a token for good; that they which hate me may see it, and be ashamed: because thou, LORD, hast holpen me, and comforted me.\n";

	/**
	 * There are 7 verses. Verse 2's literal is joined with a plus sign placed directly after the
	 * quote. This produces the same concatenation as the other lines.
	 */
	private String psalm87 =
			"1 His foundation is in the holy mountains.\n" +
					"2 The LORD loveth the gates of Zion more than all the dwellings of Jacob.\n"+
					"3 Glorious things are spoken of thee, O city of God. Selah.\n" +
					"4 I will make mention of Rahab and Babylon to them that know me: behold Philistia, and Tyre, with Ethiopia; this man was born there.\n" +
					"5 And of Zion it shall be said, This and that man was born in her: and the highest himself shall establish her.\n" +
					"6 The LORD shall count, when he writeth up the people, that this man was born there. Selah.\n" +
					"7 As well the singers as the players on instruments shall be there: all my springs are in thee.\n";

	/**
	 * There are 18 verses. Several lines end in a colon or semicolon because the sentence runs on
	 * into the next verse. The newline, not the punctuation, marks where a verse ends.
	 */
	private String psalm88 =
			"1 O LORD God of my salvation, I have cried day and night before thee:\n" +
					"2 Let my prayer come before thee: incline thine ear unto my cry;\n" +
					"3 For my soul is full of troubles: and my life draweth nigh unto the grave.\n" +
					"4 I am counted with them that go down into the pit: I am as a man that hath no strength:\n" +
					"5 Free among the dead, like the slain that lie in the grave, whom thou rememberest no more: and they are cut off from thy hand.\n" +
					"6 Thou hast laid me in the lowest pit, in darkness, in the deeps.\n" +
					"7 Thy wrath lieth hard upon me, and thou hast afflicted me with all thy waves. Selah.\n" +
					"8 Thou hast put away mine acquaintance far from me; thou hast made me an abomination unto them: I am shut up, and I cannot come forth.\n" +
					"9 Mine eye mourneth by reason of affliction: LORD, I have called daily upon thee, I have stretched out my hands unto thee.\n" +
					"10 Wilt thou shew wonders to the dead? shall the dead arise and praise thee? Selah.\n" +
					"11 Shall thy lovingkindness be declared in the grave? or thy faithfulness in destruction?\n" +
					"12 Shall thy wonders be known in the dark? and thy righteousness in the land of forgetfulness?\n" +
					"13 But unto thee have I cried, O LORD; and in the morning shall my prayer prevent thee.\n" +
					"14 LORD, why castest thou off my soul? why hidest thou thy face from me?\n" +
					"15 I am afflicted and ready to die from my youth up: while I suffer thy terrors I am distracted.\n" +
					"16 Thy fierce wrath goeth over me; thy terrors have cut me off.\n" +
					"17 They came round about me daily like water; they compassed me about together.\n" +
					"18 Lover and friend hast thou put far from me, and mine acquaintance into darkness.\n";

	/**
	 * This is the largest text in the class, with 52 verses numbered 1 to 52. As everywhere else,
	 * each verse is a separate literal that ends in a newline. Verse 3 ends in a comma and
	 * continues in verse 4, but it is still its own line.
	 */
	private String psalm89 =
			"1 I will sing of the mercies of the LORD for ever: with my mouth will I make known thy faithfulness to all generations.\n" +
					"2 For I have said, Mercy shall be built up for ever: thy faithfulness shalt thou establish in the very heavens.\n" +
					"3 I have made a covenant with my chosen, I have sworn unto David my servant,\n" +
					"4 Thy seed will I establish for ever, and build up thy throne to all generations. Selah.\n" +
					"5 And the heavens shall praise thy wonders, O LORD: thy faithfulness also in the congregation of the saints.\n" +
					"6 For who in the heaven can be compared unto the LORD? who among the sons of the mighty can be likened unto the LORD?\n" +
					"7 God is greatly to be feared in the assembly of the saints, and to be had in reverence of all them that are about him.\n" +
					"8 O LORD God of hosts, who is a strong LORD like unto thee? or to thy faithfulness round about thee?\n" +
					"9 Thou rulest the raging of the sea: when the waves thereof arise, thou stillest them.\n" +
					"10 Thou hast broken Rahab in pieces, as one that is slain; thou hast scattered thine enemies with thy strong arm.\n" +
					"11 The heavens are thine, the earth also is thine: as for the world and the fulness thereof, thou hast founded them.\n" +
					"12 The north and the south thou hast created them: Tabor and Hermon shall rejoice in thy name.\n" +
					"13 Thou hast a mighty arm: strong is thy hand, and high is thy right hand.\n" +
					"14 Justice and judgment are the habitation of thy throne: mercy and truth shall go before thy face.\n" +
					"15 Blessed is the people that know the joyful sound: they shall walk, O LORD, in the light of thy countenance.\n" +
					"16 In thy name shall they rejoice all the day: and in thy righteousness shall they be exalted.\n" +
					"17 For thou art the glory of their strength: and in thy favour our horn shall be exalted.\n" +
					"18 For the LORD is our defence; and the Holy One of Israel is our king.\n" +
					"19 Then thou spakest in vision to thy holy one, and saidst, I have laid help upon one that is mighty; I have exalted one chosen out of the people.\n" +
					"20 I have found David my servant; with my holy oil have I anointed him:\n" +
					"21 With whom my hand shall be established: mine arm also shall strengthen him.\n" +
					"22 The enemy shall not exact upon him; nor the son of wickedness afflict him.\n" +
					"23 And I will beat down his foes before his face, and plague them that hate him.\n" +
					"24 But my faithfulness and my mercy shall be with him: and in my name shall his horn be exalted.\n" +
					"25 I will set his hand also in the sea, and his right hand in the rivers.\n" +
					"26 He shall cry unto me, Thou art my father, my God, and the rock of my salvation.\n" +
					"27 Also I will make him my firstborn, higher than the kings of the earth.\n" +
					"28 My mercy will I keep for him for evermore, and my covenant shall stand fast with him.\n" +
					"29 His seed also will I make to endure for ever, and his throne as the days of heaven.\n" +
					"30 If his children forsake my law, and walk not in my judgments;\n" +
					"31 If they break my statutes, and keep not my commandments;\n" +
					"32 Then will I visit their transgression with the rod, and their iniquity with stripes.\n" +
					"33 Nevertheless my lovingkindness will I not utterly take from him, nor suffer my faithfulness to fail.\n" +
					"34 My covenant will I not break, nor alter the thing that is gone out of my lips.\n" +
					"35 Once have I sworn by my holiness that I will not lie unto David.\n" +
					"36 His seed shall endure for ever, and his throne as the sun before me.\n" +
					"37 It shall be established for ever as the moon, and as a faithful witness in heaven. Selah.\n" +
					"38 But thou hast cast off and abhorred, thou hast been wroth with thine anointed.\n" +
					"39 Thou hast made void the covenant of thy servant: thou hast profaned his crown by casting it to the ground.\n" +
					"40 Thou hast broken down all his hedges; thou hast brought his strong holds to ruin.\n" +
					"41 All that pass by the way spoil him: he is a reproach to his neighbours.\n" +
					"42 Thou hast set up the right hand of his adversaries; thou hast made all his enemies to rejoice.\n" +
					"43 Thou hast also turned the edge of his sword, and hast not made him to stand in the battle.\n" +
					"44 Thou hast made his glory to cease, and cast his throne down to the ground.\n" +
					"45 The days of his youth hast thou shortened: thou hast covered him with shame. Selah.\n" +
					"46 How long, LORD? wilt thou hide thyself for ever? shall thy wrath burn like fire?\n" +
					"47 Remember how short my time is: wherefore hast thou made all men in vain?\n" +
					"48 What man is he that liveth, and shall not see death? shall he deliver his soul from the hand of the grave? Selah.\n" +
					"49 Lord, where are thy former lovingkindnesses, which thou swarest unto David in thy truth?\n" +
					"50 Remember, Lord, the reproach of thy servants; how I do bear in my bosom the reproach of all the mighty people;\n" +
					"51 Wherewith thine enemies have reproached, O LORD; wherewith they have reproached the footsteps of thine anointed.\n" +
					"52 Blessed be the LORD for evermore. Amen, and Amen.\n";

	/**
	 * There are 17 verses. Verse 10 is far longer than the rest, but it is still one line. Any
	 * consumer that wraps or truncates by line has to cope with that length.
	 */
	private String psalm90 =
			"1 Lord, thou hast been our dwelling place in all generations.\n" +
					"2 Before the mountains were brought forth, or ever thou hadst formed the earth and the world, even from everlasting to everlasting, thou art God.\n" +
					"3 Thou turnest man to destruction; and sayest, Return, ye children of men.\n" +
					"4 For a thousand years in thy sight are but as yesterday when it is past, and as a watch in the night.\n" +
					"5 Thou carriest them away as with a flood; they are as a sleep: in the morning they are like grass which groweth up.\n" +
					"6 In the morning it flourisheth, and groweth up; in the evening it is cut down, and withereth.\n" +
					"7 For we are consumed by thine anger, and by thy wrath are we troubled.\n" +
					"8 Thou hast set our iniquities before thee, our secret sins in the light of thy countenance.\n" +
					"9 For all our days are passed away in thy wrath: we spend our years as a tale that is told.\n" +
					"10 The days of our years are threescore years and ten; and if by reason of strength they be fourscore years, yet is their strength labour and sorrow; for it is soon cut off, and we fly away.\n" +
					"11 Who knoweth the power of thine anger? even according to thy fear, so is thy wrath.\n" +
					"12 So teach us to number our days, that we may apply our hearts unto wisdom.\n" +
					"13 Return, O LORD, how long? and let it repent thee concerning thy servants.\n" +
					"14 O satisfy us early with thy mercy; that we may rejoice and be glad all our days.\n" +
					"15 Make us glad according to the days wherein thou hast afflicted us, and the years wherein we have seen evil.\n" +
					"16 Let thy work appear unto thy servants, and thy glory unto their children.\n" +
					"17 And let the beauty of the LORD our God be upon us: and establish thou the work of our hands upon us; yea, the work of our hands establish thou it.\n";

	/**
	 * There are 16 verses, and the last ends in a newline like all the others. This is the last
	 * field that the constructor's highest case, 91, selects.
	 */
	private String psalm91 =
			"1 He that dwelleth in the secret place of the most High shall abide under the shadow of the Almighty.\n" +
					"2 I will say of the LORD, He is my refuge and my fortress: my God; in him will I trust.\n" +
					"3 Surely he shall deliver thee from the snare of the fowler, and from the noisome pestilence.\n" +
					"4 He shall cover thee with his feathers, and under his wings shalt thou trust: his truth shall be thy shield and buckler.\n" +
					"5 Thou shalt not be afraid for the terror by night; nor for the arrow that flieth by day;\n" +
					"6 Nor for the pestilence that walketh in darkness; nor for the destruction that wasteth at noonday.\n" +
					"7 A thousand shall fall at thy side, and ten thousand at thy right hand; but it shall not come nigh thee.\n" +
					"8 Only with thine eyes shalt thou behold and see the reward of the wicked.\n" +
					"9 Because thou hast made the LORD, which is my refuge, even the most High, thy habitation;\n" +
					"10 There shall no evil befall thee, neither shall any plague come nigh thy dwelling.\n" +
					"11 For he shall give his angels charge over thee, to keep thee in all thy ways.\n" +
					"12 They shall bear thee up in their hands, lest thou dash thy foot against a stone.\n" +
					"13 Thou shalt tread upon the lion and adder: the young lion and the dragon shalt thou trample under feet.\n" +
					"14 Because he hath set his love upon me, therefore will I deliver him: I will set him on high, because he hath known my name.\n" +
					"15 He shall call upon me, and I will answer him: I will be with him in trouble; I will deliver him, and honour him.\n" +
					"16 With long life will I satisfy him, and shew him my salvation.\n";

	/**
	 * The result depends only on intbible. For example, new enBible19_13(88).toString() returns
	 * the text that begins "1 O LORD God of my salvation" and has 18 lines. new enBible19_13(92)
	 * matches no case and yields null.
	 */
	public enBible19_13(int intbible) {

		// Each case only assigns a reference and does not copy any text. The breaks stop
		// fall-through. Without them, 85 would run on through every later case and end up holding
		// psalm 91's text. There is no default branch, so unmatched numbers leave the field at
		// null.
		switch (intbible) {
			case 85:
				bibletext = psalm85;
				break;
			case 86:
				bibletext = psalm86;
				break;
			case 87:
				bibletext = psalm87;
				break;
			case 88:
				bibletext = psalm88;
				break;
			case 89:
				bibletext = psalm89;
				break;
			case 90:
				bibletext = psalm90;
				break;
			// This break does not change flow while 91 is the last case. It does stop a case added
			// below it from overwriting the assignment.
			case 91:
				bibletext = psalm91;
				break;
		}
	}

	/**
	 * This returns the selected string itself, or null when no psalm was selected. String.valueOf
	 * and string concatenation turn that null into the four characters "null" rather than
	 * throwing. A direct call on the result, such as split, throws NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}
}
