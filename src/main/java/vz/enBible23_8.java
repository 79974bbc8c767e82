/*
 * Stores seven blocks of numbered lines as string fields and exposes exactly one of them, chosen
 * once when the object is built. The constructor maps an int selector from 50 to 56 onto the field
 * whose name ends in the same number and keeps that reference in bibletext. toString then hands
 * back that reference unchanged, so callers read the text by printing or concatenating the object.
 * A selector outside 50–56 leaves bibletext unset, and toString then returns null.
 */
package vz;

/**
 * Each instance carries references to all seven blocks but exposes only the one picked by the
 * constructor. Nothing else in the class can change the choice later, but other code in the same
 * package can still write the field.
 */
public class enBible23_8{
    /**
     * Holds the block chosen by the constructor and is the value toString returns. It has no
     * access modifier and is not final, so any class in package vz can read or overwrite it
     * directly. It starts as null and stays null when the selector matches no case.
     */
    String bibletext;

    /**
     * Text returned for selector 50. The block has 11 lines, numbered 1 to 11. Each line is a
     * number, one space, then the text, and ends with "\n", including the last. That gives the
     * block a trailing newline, so a caller printing it with println gets one blank line after it.
     * Because every piece is a literal joined with +, the whole expression is a compile-time
     * constant, and the JVM builds it once rather than on each construction.
     */
    private String b23_50 =
        "1 Thus saith the LORD, Where is the bill of your mother's divorcement, " +
        "whom I have put away? or which of my creditors is it to whom I have sold " +
        "you? Behold, for your iniquities have ye sold yourselves, and for your " +
        "transgressions is your mother put away.\n" +
        "2 Wherefore, when I came, was there no man? when I called, was there " +
        "none to answer? Is my hand shortened at all, that it cannot redeem? or " +
        "have I no power to deliver? behold, at my rebuke I dry up the sea, I make " +
        "the rivers a wilderness: their fish stinketh, because there is no water, " +
        "and dieth for thirst.\n" +
        "3 I clothe the heavens with blackness, and I make sackcloth their " +
        "covering.\n" +
        "4 The Lord GOD hath given me the tongue of the learned, that I should " +
        "know how to speak a word in season to him that is weary: he " +
        "wakeneth morning by morning, he wakeneth mine ear to hear as the " +
        "learned.\n" +
        "5 The Lord GOD hath opened mine ear, and I was not rebellious, neither " +
        "turned away back.\n" +
        "6 I gave my back to the smiters, and my cheeks to them that plucked off " +
        "the hair: I hid not my face from shame and spitting.\n" +
        "7 For the Lord GOD will help me; therefore shall I not be confounded: " +
        "therefore have I set my face like a flint, and I know that I shall not " +
        "be ashamed.\n" +
        "8 He is near that justifieth me; who will contend with me? let us stand " +
        "together: who is mine adversary? let him come near to me.\n" +
        "9 Behold, the Lord GOD will help me; who is he that shall condemn me? " +
        "lo, they all shall wax old as a garment; the moth shall eat them up.\n" +
        "10 Who is among you that feareth the LORD, that obeyeth the voice of his " +
        "servant, that walketh in darkness, and hath no light? let him trust in " +
        "the name of the LORD, and stay upon his God.\n" +
        "11 Behold, all ye that kindle a fire, that compass yourselves about with " +
        "sparks: walk in the light of your fire, and in the sparks that ye have " +
        "kindled. This shall ye have of mine hand; ye shall lie down in sorrow.\n";

    /**
     * Text returned for selector 51, in the same line format as the block above. It has 23 lines,
     * numbered 1 to 23. Line numbers reach two digits from 10 onward, so a parser must not assume
     * a fixed-width prefix. For example, "10 Art thou..." has its first space at index 2, while "9
     * Awake..." has it at index 1. Splitting each line at its first space handles both widths.
     */
    private String b23_51 =
        "1 Hearken to me, ye that follow after righteousness, ye that seek the " +
        "LORD: look unto the rock whence ye are hewn, and to the hole of the pit " +
        "whence ye are digged.\n" +
        "2 Look unto Abraham your father, and unto Sarah that bare you: for I " +
        "called him alone, and blessed him, and increased him.\n" +
        "3 For the LORD shall comfort Zion: he will comfort all her waste places; " +
        "and he will make her wilderness like Eden, and her desert like the " +
        "garden of the LORD; joy and gladness shall be found therein, thanksgiving, " +
        "and the voice of melody.\n" +
        "4 Hearken unto me, my people; and give ear unto me, O my nation: for a " +
        "law shall proceed from me, and I will make my judgment to rest for a " +
        "light of the people.\n" +
        "5 My righteousness is near; my salvation is gone forth, and mine arms " +
        "shall judge the people; the isles shall wait upon me, and on mine arm " +
        "shall they trust.\n" +
        "6 Lift up your eyes to the heavens, and look upon the earth beneath: for " +
        "the heavens shall vanish away like smoke, and the earth shall wax old like " +
        "a garment, and they that dwell therein shall die in like manner: but my " +
        "salvation shall be for ever, and my righteousness shall not be abolished.\n" +
        "7 Hearken unto me, ye that know righteousness, the people in whose heart " +
        "is my law; fear ye not the reproach of men, neither be ye afraid of their " +
        "revilings.\n" +
        "8 For the moth shall eat them up like a garment, and the worm shall eat " +
        "them like wool: but my righteousness shall be for ever, and my salvation " +
        "from generation to generation.\n" +
        "9 Awake, awake, put on strength, O arm of the LORD; awake, as in the " +
        "ancient days, in the generations of old. Art thou not it that hath " +
        "cut Rahab, and wounded the dragon?\n" +
        "10 Art thou not it which hath dried the sea, the waters of the great " +
        "deep; that hath made the depths of the sea a way for the ransomed to " +
        "pass over?\n" +
        "11 Therefore the redeemed of the LORD shall return, and come with singing " +
        "unto Zion; and everlasting joy shall be upon their head: they shall " +
        "obtain gladness and joy; and sorrow and mourning shall flee away.\n" +
        "12 I, even I, am he that comforteth you: who art thou, that thou shouldest " +
        "be afraid of a man that shall die, and of the son of man which shall be " +
        "made as grass;\n" +
        "13 And forgettest the LORD thy maker, that hath stretched forth the " +
        "heavens, and laid the foundations of the earth; and hast feared " +
        "continually every day because of the fury of the oppressor, as if he " +
        "were ready to destroy? and where is the fury of the oppressor?\n" +
        "14 The captive exile hasteneth that he may be loosed, and that he should " +
        "not die in the pit, nor that his bread should fail.\n" +
        "15 But I am the LORD thy God, that divided the sea, whose waves roared: " +
        "The LORD of hosts is his name.\n" +
        "16 And I have put my words in thy mouth, and I have covered thee in the " +
        "shadow of mine hand, that I may plant the heavens, and lay the " +
        "foundations of the earth, and say unto Zion, Thou art my people.\n" +
        "17 Awake, awake, stand up, O Jerusalem, which hast drunk at the hand of " +
        "the LORD the cup of his fury; thou hast drunken the dregs of the cup of " +
        "trembling, and wrung them out.\n" +
        "18 There is none to guide her among all the sons whom she hath brought " +
        "forth; neither is there any that taketh her by the hand of all the sons " +
        "that she hath brought up.\n" +
        "19 These two things are come unto thee; who shall be sorry for thee? " +
        "desolation, and destruction, and the famine, and the sword: by whom " +
        "shall I comfort thee?\n" +
        "20 Thy sons have fainted, they lie at the head of all the streets, as a " +
        "wild bull in a net: they are full of the fury of the LORD, the rebuke of " +
        "thy God.\n" +
        "21 Therefore hear now this, thou afflicted, and drunken, but not with " +
        "wine:\n" +
        "22 Thus saith thy Lord the LORD, and thy God that pleadeth the cause of " +
        "his people, Behold, I have taken out of thine hand the cup of trembling, " +
        "even the dregs of the cup of my fury; thou shalt no more drink it again:\n" +
        "23 But I will put it into the hand of them that afflict thee; which have " +
        "said to thy soul, Bow down, that we may go over: and thou hast laid thy " +
        "body as the ground, and as the street, to them that went over.\n";

    /**
     * Text returned for selector 52, holding 15 numbered lines. As in every block here, a line's
     * number and its text sit on the same line, and embedded punctuation such as ':' or ';' is
     * plain text, not a separator. Callers that split on "\n" get one element per line.
     * String.split drops trailing empty strings, so the final newline adds no empty element and
     * the count stays 15.
     */
    private String b23_52 =
        "1 Awake, awake; put on thy strength, O Zion; put on thy beautiful " +
        "garments, O Jerusalem, the holy city: for henceforth there shall no more " +
        "come into thee the uncircumcised and the unclean.\n" +
        "2 Shake thyself from the dust; arise, and sit down, O Jerusalem: loose " +
        "thyself from the bands of thy neck, O captive daughter of Zion.\n" +
        "3 For thus saith the LORD, Ye have sold yourselves for nought; and ye " +
        "shall be redeemed without money.\n" +
        "4 For thus saith the Lord GOD, My people went down aforetime into Egypt to " +
        "sojourn there; and the Assyrian oppressed them without cause.\n" +
        "5 Now therefore, what have I here, saith the LORD, that my people is " +
        "taken away for nought? they that rule over them make them to howl, saith " +
        "the LORD; and my name continually every day is blasphemed.\n" +
        "6 Therefore my people shall know my name: therefore they shall know in " +
        "that day that I am he that doth speak: behold, it is I.\n" +
        "7 How beautiful upon the mountains are the feet of him that bringeth good " +
        "tidings, that publisheth peace; that bringeth good tidings of good, that " +
        "publisheth salvation; that saith unto Zion, Thy God reigneth!\n" +
        "8 Thy watchmen shall lift up the voice; with the voice together shall " +
        "they sing: for they shall see eye to eye, when the LORD shall bring again " +
        "Zion.\n" +
        "9 Break forth into joy, sing together, ye waste places of Jerusalem: for " +
        "the LORD hath comforted his people, he hath redeemed Jerusalem.\n" +
        "10 The LORD hath made bare his holy arm in the eyes of all the nations; " +
        "and all the ends of the earth shall see the salvation of our God.\n" +
        "11 Depart ye, depart ye, go ye out from thence, touch no unclean thing; " +
        "go ye out of the midst of her; be ye clean, that bear the vessels of the " +
        "LORD.\n" +
        "12 For ye shall not go out with haste, nor go by flight: for the LORD " +
        "will go before you; and the God of Israel will be your rereward.\n" +
        "13 Behold, my servant shall deal prudently, he shall be exalted and " +
        "extolled, and be very high.\n" +
        "14 As many were astonied at thee; his visage was so marred more than any " +
        "man, and his form more than the sons of men:\n" +
        "15 So shall he sprinkle many nations; the kings shall shut their mouths " +
        "at him: for that which had not been told them shall they see; and that " +
        "which they had not heard shall they consider.\n";

    private String b23_53 =
        "1 Who hath believed our report? and to whom is the arm of the LORD " +
        "revealed?\n" +
        "2 For he shall grow up before him as a tender plant, and as a root out " +
        "of a dry ground: he hath no form nor comeliness; and when we shall see " +
        "him, there is no beauty that we should desire him.\n" +
        "3 He is despised and rejected of men; a man of sorrows, and acquainted " +
        "with grief: and we hid as it were our faces from him; he was despised, " +
        "and we esteemed him not.\n" +
        "4 Surely he hath borne our griefs, and carried our sorrows: yet we did " +
        "esteem him stricken, smitten of God, and afflicted.\n" +
        "5 But he was wounded for our transgressions, he was bruised for our " +
        "iniquities: the chastisement of our peace was upon him; and with his " +
        "stripes we are healed.\n" +
        "6 All we like sheep have gone astray; we have turned every one to his " +
        "own way; and the LORD hath laid on him the iniquity of us all.\n" +
        "7 He was oppressed, and he was afflicted, yet he opened not his mouth: " +
        "he is brought as a lamb to the slaughter, and as a sheep before her " +
        "shearers is dumb, so he openeth not his mouth.\n" +
        "8 He was taken from prison and from judgment: and who shall declare his " +
        "generation? for he was cut off out of the land of the living: for the " +
        "transgression of my people was he stricken.\n" +
        "9 And he made his grave with the wicked, and with the rich in his death; " +
        "because he had done no violence, neither was any deceit in his mouth.\n" +
        "10 Yet it pleased the LORD to bruise him; he hath put him to grief: when " +
        "thou shalt make his soul an offering for sin, he shall see his seed, he " +
        "shall prolong his days, and the pleasure of the LORD shall prosper in " +
        "his hand.\n" +
        "11 He shall see of the travail of his soul, and shall be satisfied: by " +
        "his knowledge shall my righteous servant justify many; for he shall bear " +
        "their iniquities.\n" +
        "12 Therefore will I divide him a portion with the great, and he shall " +
        "divide the spoil with the strong; because he hath poured out his soul " +
        "unto death: and he was numbered with the transgressors; and he bare the " +
        "sin of many, and made intercession for the transgressors.\n";

    private String b23_54 =
        "1 Sing, O barren, thou that didst not bear; break forth into singing, " +
        "and cry aloud, thou that didst not travail with child: for more are the " +
        "children of the desolate than the children of the married wife, saith " +
        "the LORD.\n" +
        "2 Enlarge the place of thy tent, and let them stretch forth the curtains " +
        "of thine habitations: spare not, lengthen thy cords, and strengthen thy " +
        "stakes;\n" +
        "3 For thou shalt break forth on the right hand and on the left; and thy " +
        "seed shall inherit the Gentiles, and make the desolate cities to be " +
        "inhabited.\n" +
        "4 Fear not; for thou shalt not be ashamed: neither be thou confounded; " +
        "for thou shalt not be put to shame: for thou shalt forget the shame of " +
        "thy youth, and shalt not remember the reproach of thy widowhood any more.\n" +
        "5 For thy Maker is thine husband; the LORD of hosts is his name; and thy " +
        "Redeemer the Holy One of Israel; The God of the whole earth shall he be " +
        "called.\n" +
        "6 For the LORD hath called thee as a woman forsaken and grieved in spirit, " +
        "and a wife of youth, when thou wast refused, saith thy God.\n" +
        "7 For a small moment have I forsaken thee; but with great mercies will I " +
        "gather thee.\n" +
        "8 In a little wrath I hid my face from thee for a moment; but with " +
        "everlasting kindness will I have mercy on thee, saith the LORD thy " +
        "Redeemer.\n" +
        "9 For this is as the waters of Noah unto me: for as I have sworn that the " +
        "waters of Noah should no more go over the earth; so have I sworn that I " +
        "would not be wroth with thee, nor rebuke thee.\n" +
        "10 For the mountains shall depart, and the hills be removed; but my " +
        "kindness shall not depart from thee, neither shall the covenant of my " +
        "peace be removed, saith the LORD that hath mercy on thee.\n" +
        "11 O thou afflicted, tossed with tempest, and not comforted, behold, I " +
        "will lay thy stones with fair colours, and lay thy foundations with " +
        "sapphires.\n" +
        "12 And I will make thy windows of agates, and thy gates of carbuncles, " +
        "and all thy borders of pleasant stones.\n" +
        "13 And all thy children shall be taught of the LORD; and great shall be " +
        "the peace of thy children.\n" +
        "14 In righteousness shalt thou be established: thou shalt be far from " +
        "oppression; for thou shalt not fear: and from terror; for it shall not " +
        "come near thee.\n" +
        "15 Behold, they shall surely gather together, but not by me: whosoever " +
        "shall gather together against thee shall fall for thy sake.\n" +
        "16 Behold, I have created the smith that bloweth the coals in the fire, " +
        "and that bringeth forth an instrument for his work; and I have created " +
        "the waster to destroy.\n" +
        "17 No weapon that is formed against thee shall prosper; and every tongue " +
        "that shall rise against thee in judgment thou shalt condemn. This is the " +
        "heritage of the servants of the LORD, and their righteousness is of me, " +
        "saith the LORD.\n";

    /**
     * Text returned for selector 55, holding 13 lines. The quoted text contains no tab or
     * carriage-return characters, so "\n" is the only line terminator a reader of this block needs
     * to handle.
     */
    private String b23_55 =
        "1 Ho, every one that thirsteth, come ye to the waters, and he that hath " +
        "no money; come ye, buy, and eat; yea, come, buy wine and milk without " +
        "money and without price.\n" +
        "2 Wherefore do ye spend money for that which is not bread? and your " +
        "labour for that which satisfieth not? hearken diligently unto me, and " +
        "eat ye that which is good, and let your soul delight itself in fatness.\n" +
        "3 Incline your ear, and come unto me: hear, and your soul shall live; " +
        "and I will make an everlasting covenant with you, even the sure mercies " +
        "of David.\n" +
        "4 Behold, I have given him for a witness to the people, a leader and " +
        "commander to the people.\n" +
        "5 Behold, thou shalt call a nation that thou knowest not, and nations " +
        "that knew not thee shall run unto thee because of the LORD thy God, and " +
        "for the Holy One of Israel; for he hath glorified thee.\n" +
        "6 Seek ye the LORD while he may be found, call ye upon him while he is " +
        "near:\n" +
        "7 Let the wicked forsake his way, and the unrighteous man his thoughts: " +
        "and let him return unto the LORD, and he will have mercy upon him; and " +
        "to our God, for he will abundantly pardon.\n" +
        "8 For my thoughts are not your thoughts, neither are your ways my ways, " +
        "saith the LORD.\n" +
        "9 For as the heavens are higher than the earth, so are my ways higher " +
        "than your ways, and my thoughts than your thoughts.\n" +
        "10 For as the rain cometh down, and the snow from heaven, and returneth " +
        "not thither, but watereth the earth, and maketh it bring forth and bud, " +
        "that it may give seed to the sower, and bread to the eater:\n" +
        "11 So shall my word be that goeth forth out of my mouth: it shall not " +
        "return unto me void, but it shall accomplish that which I please, and it " +
        "shall prosper in the thing whereto I sent it.\n" +
        "12 For ye shall go out with joy, and be led forth with peace: the " +
        "mountains and the hills shall break forth before you into singing, and " +
        "all the trees of the field shall clap their hands.\n" +
        "13 Instead of the thorn shall come up the fir tree, and instead of the " +
        "brier shall come up the myrtle tree: and it shall be to the LORD for a " +
        "name, for an everlasting sign that shall not be cut off.\n";


    /**
     * Text returned for selector 56 and the last block the constructor can select, holding 12
     * lines. Adding another block needs both a new field and a matching case label in the
     * constructor's switch. Without the case label, the new field is never reachable through
     * toString.
     */
    private String b23_56 =
        "1 Thus saith the LORD, Keep ye judgment, and do justice: for my " +
        "salvation is near to come, and my righteousness to be revealed.\n" +
        "2 Blessed is the man that doeth this, and the son of man that layeth hold " +
        "on it; that keepeth the sabbath from polluting it, and keepeth his hand " +
        "from doing any evil.\n" +
        "3 Neither let the son of the stranger, that hath joined himself to the " +
        "LORD, speak, saying, The LORD hath utterly separated me from his people: " +
        "neither let the eunuch say, Behold, I am a dry tree.\n" +
        "4 For thus saith the LORD unto the eunuchs that keep my sabbaths, and " +
        "choose the things that please me, and take hold of my covenant;\n" +
        "5 Even unto them will I give in mine house and within my walls a place " +
        "and a name better than of sons and of daughters: I will give them an " +
        "everlasting name, that shall not be cut off.\n" +
        "6 Also the sons of the stranger, that join themselves to the LORD, " +
        "to serve him, and to love the name of the LORD, to be his servants, " +
        "every one that keepeth the sabbath from polluting it, and taketh hold of " +
        "my covenant;\n" +
        "7 Even them will I bring to my holy mountain, and make them joyful in my " +
        "house of prayer: their burnt offerings and their sacrifices shall be " +
        "accepted upon mine altar; for mine house shall be called an house of " +
        "prayer for all people.\n" +
        "8 The Lord GOD, which gathereth the outcasts of Israel saith, Yet will I " +
        "gather others to him, beside those that are gathered unto him.\n" +
        "9 All ye beasts of the field, come to devour, yea, all ye beasts in the " +
        "forest.\n" +
        "10 His watchmen are blind: they are all ignorant, they are all dumb " +
        "dogs, they cannot bark; sleeping, lying down, loving to slumber.\n" +
        "11 Yea, they are greedy dogs which can never have enough, and they are " +
        "shepherds that cannot understand: they all look to their own way, every " +
        "one for his gain, from his quarter.\n" +
        "12 Come ye, say they, I will fetch wine, and we will fill ourselves with " +
        "strong drink; and to morrow shall be as this day, and much more abundant.\n";


    //Constructor
  public enBible23_8(int intbible){
    // Field initializers run before the constructor body, so all seven blocks are already assigned
    // when this switch reads them. Each case copies only a reference and does not copy any
    // characters. Values are matched exactly against the int selector: 50 selects b23_50 and 56
    // selects b23_56. Anything else, including 0, negative values and 57 or above, falls to
    // default.
    switch (intbible) {
      // Each case ends in break. Without it, control would fall through to the next case and
      // overwrite the choice: selector 50 would end up holding the text for 56.
      case 50: this.bibletext = this.b23_50; break;
      case 51: this.bibletext = this.b23_51; break;
      case 52: this.bibletext = this.b23_52; break;
      case 53: this.bibletext = this.b23_53; break;
      case 54: this.bibletext = this.b23_54; break;
      case 55: this.bibletext = this.b23_55; break;
      case 56: this.bibletext = this.b23_56; break;
      // The default case leaves bibletext at its initial null instead of signalling an error. A
      // bad selector such as 49 therefore produces an object without failing at construction time.
      // The problem surfaces only when the text is used, for example as a NullPointerException on
      // toString().length(), or as the four characters "null" when the object is concatenated into
      // another string.
      default: break;
    }

    }

    //member function to return bibletext string
  public String toString(){
    // Returns the stored reference as is, so a valid selector yields one whole block with its
    // trailing newline and no added prefix or header. Strings are immutable, so a caller cannot
    // alter the block through the returned value. Because toString is what println and string
    // concatenation call, printing an instance shows the chosen block directly. When the selector
    // matched nothing, the return value is null.
    return this.bibletext;
  }
}
