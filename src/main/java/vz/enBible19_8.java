/*
 * Stores seven blocks of verse-numbered text as fields and hands out one of them according to the
 * number passed to the constructor. The constructor maps 50 through 56 onto the matching field and
 * copies that reference into bibletext, which toString then returns unchanged. Any other number
 * leaves bibletext null, so toString returns null rather than throwing. After construction,
 * bibletext changes only through direct writes to the package-visible field, since neither method
 * in the class writes to it again.
 */
package vz;

/**
 * Each instance is bound to the one selection made at construction, and there is no setter, so
 * reading a different block means building a new instance with another number.
 */
public class enBible19_8 {
    /**
     * Holds the selected block, or null when the constructor number is outside 50 to 56. It has
     * package access, so other classes in vz can read or overwrite it directly, and toString
     * reflects whatever it holds at the moment of the call.
     */
    String bibletext;

    /**
     * Each block is one string with one line per verse. Every line starts with its verse number
     * and a space and ends with a newline, so this block runs from 1 to 23. The leading empty
     * string adds nothing to the value. Because the whole initializer joins string literals with
     * +, it is a constant expression, so every instance refers to the same interned string instead
     * of holding its own copy.
     */
    private String b19_50 = "" + "1 The mighty God, even the LORD, hath spoken, and called the earth from the rising of the sun unto the going down thereof.\n" +
            "2 Out of Zion, the perfection of beauty, God hath shined.\n" +
            "3 Our God shall come, and shall not keep silence: a fire shall devour before him, and it shall be very tempestuous round about him.\n" +
            "4 He shall call to the heavens from above, and to the earth, that he may judge his people.\n" +
            "5 Gather my saints together unto me; those that have made a covenant with me by sacrifice.\n" +
            "6 And the heavens shall declare his righteousness: for God is judge himself. Selah.\n" +
            "7 Hear, O my people, and I will speak; O Israel, and I will testify against thee: I am God, even thy God.\n" +
            "8 I will not reprove thee for thy sacrifices or thy burnt offerings, to have been continually before me.\n" +
            "9 I will take no bullock out of thy house, nor he goats out of thy folds.\n" +
            "10 For every beast of the forest is mine, and the cattle upon a thousand hills.\n" +
            "11 I know all the fowls of the mountains: and the wild beasts of the field are mine.\n" +
            "12 If I were hungry, I would not tell thee: for the world is mine, and the fulness thereof.\n" +
            "13 Will I eat the flesh of bulls, or drink the blood of goats?\n" +
            "14 Offer unto God thanksgiving; and pay thy vows unto the most High:\n" +
            "15 And call upon me in the day of trouble: I will deliver thee, and thou shalt glorify me.\n" +
            "16 But unto the wicked God saith, What hast thou to do to declare my statutes, or that thou shouldest take my covenant in thy mouth?\n" +
            "17 Seeing thou hatest instruction, and casteth my words behind thee.\n" +
            "18 When thou sawest a thief, then thou consentedst with him, and hast been partaker with adulterers.\n" +
            "19 Thou givest thy mouth to evil, and thy tongue frameth deceit.\n" +
            "20 Thou sittest and speakest against thy brother; thou slanderest thine own mother's son.\n" +
            "21 These things hast thou done, and I kept silence; thou thoughtest that I was altogether such an one as thyself: but I will reprove thee, and set them in order before thine eyes.\n" +
            "22 Now consider this, ye that forget God, lest I tear you in pieces, and there be none to deliver.\n" +
            "23 Whoso offereth praise glorifieth me: and to him that ordereth his conversation aright will I shew the salvation of God.\n";
    /**
     * Same layout as the block above, with verses 1 to 19 and a newline after the last verse. The
     * numeric suffix of the field name matches the case label that selects it.
     */
    private String b19_51 = "" + "1 Have mercy upon me, O God, according to thy lovingkindness: according unto the multitude of thy tender mercies blot out my transgressions.\n" +
            "2 Wash me throughly from mine iniquity, and cleanse me from my sin.\n" +
            "3 For I acknowledge my transgressions: and my sin is ever before me.\n" +
            "4 Against thee, thee only, have I sinned, and done this evil in thy sight: that thou mightest be justified when thou speakest, and be clear when thou judgest.\n" +
            "5 Behold, I was shapen in iniquity; and in sin did my mother conceive me.\n" +
            "6 Behold, thou desirest truth in the inward parts: and in the hidden part thou shalt make me to know wisdom.\n" +
            "7 Purge me with hyssop, and I shall be clean: wash me, and I shall be whiter than snow.\n" +
            "8 Make me to hear joy and gladness; that the bones which thou hast broken may rejoice.\n" +
            "9 Hide thy face from my sins, and blot out all mine iniquities.\n" +
            "10 Create in me a clean heart, O God; and renew a right spirit within me.\n" +
            "11 Cast me not away from thy presence; and take not thy holy spirit from me.\n" +
            "12 Restore unto me the joy of thy salvation; and uphold me with thy free spirit.\n" +
            "13 Then will I teach transgressors thy ways; and sinners shall be converted unto thee.\n" +
            "14 Deliver me from bloodguiltiness, O God, thou God of my salvation: and my tongue shall sing aloud of thy righteousness.\n" +
            "15 O Lord, open thou my lips; and my mouth shall shew forth thy praise.\n" +
            "16 For thou desirest not sacrifice; else would I give it: thou delightest not in burnt offering.\n" +
            "17 The sacrifices of God are a broken spirit: a broken and a contrite heart, O God, thou wilt not despise.\n" +
            "18 Do good in thy good pleasure unto Zion: build thou the walls of Jerusalem.\n" +
            "19 Then shalt thou be pleased with the sacrifices of righteousness, with burnt offering and whole burnt offering: then shall they offer bullocks upon thine altar.\n";
    /**
     * Nine verse lines. Like every block here it ends in a newline, so a caller that splits on
     * newline gets exactly nine elements, because String.split drops the trailing empty entry.
     */
    private String b19_52 = "" + "1 Why boastest thou thyself in mischief, O mighty man? the goodness of God endureth continually.\n" +
            "2 Thy tongue deviseth mischiefs; like a sharp razor, working deceitfully.\n" +
            "3 Thou lovest evil more than good; and lying rather than to speak righteousness. Selah.\n" +
            "4 Thou lovest all devouring words, O thou deceitful tongue.\n" +
            "5 God shall likewise destroy thee for ever, he shall take thee away, and pluck thee out of thy dwelling place, and root thee out of the land of the living. Selah.\n" +
            "6 The righteous also shall see, and fear, and shall laugh at him:\n" +
            "7 Lo, this is the man that made not God his strength; but trusted in the abundance of his riches, and strengthened himself in his wickedness.\n" +
            "8 But I am like a green olive tree in the house of God: I trust in the mercy of God for ever and ever.\n" +
            "9 I will praise thee for ever, because thou hast done it: and I will wait on thy name; for it is good before thy saints.\n";
    /**
     * Six verse lines, the shortest block in this class. The verse number is set off from the text
     * only by the first space, since the verses carry colons and semicolons of their own.
     */
    private String b19_53 = "" + "1 The fool hath said in his heart, There is no God. Corrupt are they, and have done abominable iniquity: there is none that doeth good.\n" +
            "2 God looked down from heaven upon the children of men, to see if there were any that did understand, that did seek God.\n" +
            "3 Every one of them is gone back: they are altogether become filthy; there is none that doeth good, no, not one.\n" +
            "4 Have the workers of iniquity no knowledge? who eat up my people as they eat bread: they have not called upon God.\n" +
            "5 There were they in great fear, where no fear was: for God hath scattered the bones of him that encampeth against thee: thou hast put them to shame, because God hath despised them.\n" +
            "6 Oh that the salvation of Israel were come out of Zion! When God bringeth back the captivity of his people, Jacob shall rejoice, and Israel shall be glad.\n";
    /**
     * Seven verse lines, selected by 54.
     */
    private String b19_54 = "" + "1 Save me, O God, by thy name, and judge me by thy strength.\n" +
            "2 Hear my prayer, O God; give ear to the words of my mouth.\n" +
            "3 For strangers are risen up against me, and oppressors seek after my soul: they have not set God before them. Selah.\n" +
            "4 Behold, God is mine helper: the Lord is with them that uphold my soul.\n" +
            "5 He shall reward evil unto mine enemies: cut them off in thy truth.\n" +
            "6 I will freely sacrifice unto thee: I will praise thy name, O LORD; for it is good.\n" +
            "7 For he hath delivered me out of all trouble: and mine eye hath seen his desire upon mine enemies.\n";
    /**
     * Twenty-three verse lines, as many as the first block. Verse 19 holds two sentences with
     * "Selah." between them, so a sentence break inside a line does not start a new verse; only
     * the newline does.
     */
    private String b19_55 = "" + "1 Give ear to my prayer, O God; and hide not thyself from my supplication.\n" +
            "2 Attend unto me, and hear me: I mourn in my complaint, and make a noise;\n" +
            "3 Because of the voice of the enemy, because of the oppression of the wicked: for they cast iniquity upon me, and in wrath they hate me.\n" +
            "4 My heart is sore pained within me: and the terrors of death are fallen upon me.\n" +
            "5 Fearfulness and trembling are come upon me, and horror hath overwhelmed me.\n" +
            "6 And I said, Oh that I had wings like a dove! for then would I fly away, and be at rest.\n" +
            "7 Lo, then would I wander far off, and remain in the wilderness. Selah.\n" +
            "8 I would hasten my escape from the windy storm and tempest.\n" +
            "9 Destroy, O Lord, and divide their tongues: for I have seen violence and strife in the city.\n" +
            "10 Day and night they go about it upon the walls thereof: mischief also and sorrow are in the midst of it.\n" +
            "11 Wickedness is in the midst thereof: deceit and guile depart not from her streets.\n" +
            "12 For it was not an enemy that reproached me; then I could have borne it: neither was it he that hated me that did magnify himself against me; then I would have hid myself from him:\n" +
            "13 But it was thou, a man mine equal, my guide, and mine acquaintance.\n" +
            "14 We took sweet counsel together, and walked unto the house of God in company.\n" +
            "15 Let death seize upon them, and let them go down quick into hell: for wickedness is in their dwellings, and among them.\n" +
            "16 As for me, I will call upon God; and the LORD shall save me.\n" +
            "17 Evening, and morning, and at noon, will I pray, and cry aloud: and he shall hear my voice.\n" +
            "18 He hath delivered my soul in peace from the battle that was against me: for there were many with me.\n" +
            "19 God shall hear, and afflict them, even he that abideth of old. Selah. Because they have no changes, therefore they fear not God.\n" +
            "20 He hath put forth his hands against such as be at peace with him: he hath broken his covenant.\n" +
            "21 The words of his mouth were smoother than butter, but war was in his heart: his words were softer than oil, yet were they drawn swords.\n" +
            "22 Cast thy burden upon the LORD, and he shall sustain thee: he shall never suffer the righteous to be moved.\n" +
            "23 But thou, O God, shalt bring them down into the pit of destruction: bloody and deceitful men shall not live out half their days; but I will trust in thee.\n";
    /**
     * Thirteen verse lines, the last block in this class. The case list stops at 56, and
     * enBible19_9 picks up at 57.
     */
    private String b19_56 = "" + "1 Be merciful unto me, O God: for man would swallow me up; he fighting daily oppresseth me.\n" +
            "2 Mine enemies would daily swallow me up: for they be many that fight against me, O thou most High.\n" +
            "3 What time I am afraid, I will trust in thee.\n" +
            "4 In God I will praise his word, in God I have put my trust; I will not fear what flesh can do unto me.\n" +
            "5 Every day they wrest my words: all their thoughts are against me for evil.\n" +
            "6 They gather themselves together, they hide themselves, they mark my steps, when they wait for my soul.\n" +
            "7 Shall they escape by iniquity? in thine anger cast down the people, O God.\n" +
            "8 Thou tellest my wanderings: put thou my tears into thy bottle: are they not in thy book?\n" +
            "9 When I cry unto thee, then shall mine enemies turn back: this I know; for God is for me.\n" +
            "10 In God will I praise his word: in the LORD will I praise his word.\n" +
            "11 In God have I put my trust: I will not be afraid what man can do unto me.\n" +
            "12 Thy vows are upon me, O God: I will render praises unto thee.\n" +
            "13 For thou hast delivered my soul from death: wilt not thou deliver my feet from falling, that I may walk before God in the light of the living?\n";

    /**
     * Chooses the block by exact match on intbible. For example, 53 copies b19_53, so toString
     * yields its six lines, while 49 or 57 matches no case and leaves bibletext null. Only a
     * reference is stored, so construction builds no text.
     */
    public enBible19_8(int intbible) {
        // Each case ends in break. Without it, control would fall through the later cases, so 50
        // would end up holding the text for 56.
        switch (intbible) {
            case 50:
                bibletext = b19_50;
                break;
            case 51:
                bibletext = b19_51;
                break;
            case 52:
                bibletext = b19_52;
                break;
            case 53:
                bibletext = b19_53;
                break;
            case 54:
                bibletext = b19_54;
                break;
            case 55:
                bibletext = b19_55;
                break;
            case 56:
                bibletext = b19_56;
                break;
            // Unmatched numbers, including zero and negatives, take this branch and leave
            // bibletext at its default of null.
            default:
                break;
        }
    }

    /**
     * Overridden so that printing or concatenating the object shows the selected text directly.
     */
    @Override
    public String toString() {
        // Returns null for an instance built with an unmatched number. String concatenation would
        // then insert the word "null", while calling a method such as length on the result would
        // throw NullPointerException.
        return bibletext;
    }
}
