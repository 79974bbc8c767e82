/*
 * Maps a number from 22 to 28 onto one of seven fixed blocks of numbered English text and returns
 * that block as the object's string form. The seven private text fields are set by their
 * initializers, the constructor then copies one chosen reference into bibletext, and toString
 * returns that reference unchanged. Nothing in this class changes the choice after construction,
 * so the only order required is to construct first and then call toString. Any other number leaves
 * bibletext unset, and toString then yields null for that instance.
 */
package vz;

/**
 * Each instance carries exactly one selected block, fixed when it is built. Choosing a different
 * block means constructing a new instance, since no method here changes the selection. There is no
 * static state, so instances never affect one another, and the cost of an instance is one extra
 * reference plus seven references to shared string constants.
 */
public class enBible23_4 {

    /**
     * Holds the reference chosen by the constructor, or null when the number matched none of the
     * seven cases. It has package access and is not final, so other code in package vz can read or
     * overwrite it directly and bypass the constructor's choice. toString reports whatever this
     * field holds at the moment of the call, not what the constructor originally picked.
     */
    String bibletext;

    /**
     * Text for case 22: 25 lines, each starting with its number (1 to 25) and a space, and each
     * ending in a newline, including the last. The string therefore ends with a newline, and
     * splitting it on a newline gives 25 entries, because String.split without a limit drops the
     * trailing empty piece. The first line is written as two literals; the space before the
     * closing quote of the first piece is what keeps the words apart once they are joined. The
     * whole expression joins only literals, so it is a compile-time constant and every instance
     * shares the same interned String.
     */
    private String b23_22 = "1 The burden of the valley of vision. What aileth thee now, that thou art wholly gone up " +
            "to the housetops?\n" +
            "2 Thou that art full of stirs, a tumultuous city, a joyous city: thy slain men are not slain with the sword, nor dead in battle.\n" +
            "3 All thy rulers are fled together, they are bound by the archers: all that are found in thee are bound together, which have fled from far.\n" +
            "4 Therefore said I, Look away from me; I will weep bitterly, labour not to comfort me, because of the spoiling of the daughter of my people.\n" +
            "5 For it is a day of trouble, and of treading down, and of perplexity by the Lord GOD of hosts in the valley of vision, breaking down the walls, and of crying to the mountains.\n" +
            "6 And Elam bare the quiver with chariots of men and horsemen, and Kir uncovered the shield.\n" +
            "7 And it shall come to pass, that thy choicest valleys shall be full of chariots, and the horsemen shall set themselves in array at the gate.\n" +
            "8 And he discovered the covering of Judah, and thou didst look in that day to the armour of the house of the forest.\n" +
            "9 Ye have seen also the breaches of the city of David, that they are many: and ye gathered together the waters of the lower pool.\n" +
            "10 And ye have numbered the houses of Jerusalem, and the houses have ye broken down to fortify the wall.\n" +
            "11 Ye made also a ditch between the two walls for the water of the old pool: but ye have not looked unto the maker thereof, neither had respect unto him that fashioned it long ago.\n" +
            "12 And in that day did the Lord GOD of hosts call to weeping, and to mourning, and to baldness, and to girding with sackcloth:\n" +
            "13 And behold joy and gladness, slaying oxen, and killing sheep, eating flesh, and drinking wine: let us eat and drink; for to morrow we shall die.\n" +
            "14 And it was revealed in mine ears by the LORD of hosts, Surely this iniquity shall not be purged from you till ye die, saith the Lord GOD of hosts.\n" +
            "15 Thus saith the Lord GOD of hosts, Go, get thee unto this treasurer, even unto Shebna, which is over the house, and say,\n" +
            "16 What hast thou here? and whom hast thou here, that thou hast hewed thee out a sepulchre here, as he that heweth him out a sepulchre on high, and that graveth an habitation for himself in a rock?\n" +
            "17 Behold, the LORD will carry thee away with a mighty captivity, and will surely cover thee.\n" +
            "18 He will surely violently turn and toss thee like a ball into a large country: there shalt thou die, and there the chariots of thy glory shall be the shame of thy lord's house.\n" +
            "19 And I will drive thee from thy station, and from thy state shall he pull thee down.\n" +
            "20 And it shall come to pass in that day, that I will call my servant Eliakim the son of Hilkiah:\n" +
            "21 And I will clothe him with thy robe, and strengthen him with thy girdle, and I will commit thy government into his hand: and he shall be a father to the inhabitants of Jerusalem, and to the house of Judah.\n" +
            "22 And the key of the house of David will I lay upon his shoulder; so he shall open, and none shall shut; and he shall shut, and none shall open.\n" +
            "23 And I will fasten him as a nail in a sure place; and he shall be for a glorious throne to his father's house.\n" +
            "24 And they shall hang upon him all the glory of his father's house, the offspring and the issue, all vessels of small quantity, from the vessels of cups, even to all the vessels of flagons.\n" +
            "25 In that day, saith the LORD of hosts, shall the nail that is fastened in the sure place be removed, and be cut down, and fall; and the burden that was upon it shall be cut off: for the LORD hath spoken it.\n";

    /**
     * Text for case 23, built the same way: 18 lines numbered 1 to 18, each closed by a newline,
     * so the block ends with a newline as well. Like the other blocks it is a constant expression
     * of joined literals, so it is built once and not per instance.
     */
    private String b23_23 = "1 The burden of Tyre. Howl, ye ships of Tarshish; for it is laid waste, so that there is no house, no entering in: from the land of Chittim it is revealed to them.\n" +
            "2 Be still, ye inhabitants of the isle; thou whom the merchants of Zidon, that pass over the sea, have replenished.\n" +
            "3 And by great waters the seed of Sihor, the harvest of the river, is her revenue; and she is a mart of nations.\n" +
            "4 Be thou ashamed, O Zidon: for the sea hath spoken, even the strength of the sea, saying, I travail not, nor bring forth children, neither do I nourish up young men, nor bring up virgins.\n" +
            "5 As at the report concerning Egypt, so shall they be sorely pained at the report of Tyre.\n" +
            "6 Pass ye over to Tarshish; howl, ye inhabitants of the isle.\n" +
            "7 Is this your joyous city, whose antiquity is of ancient days? her own feet shall carry her afar off to sojourn.\n" +
            "8 Who hath taken this counsel against Tyre, the crowning city, whose merchants are princes, whose traffickers are the honourable of the earth?\n" +
            "9 The LORD of hosts hath purposed it, to stain the pride of all glory, and to bring into contempt all the honourable of the earth.\n" +
            "10 Pass through thy land as a river, O daughter of Tarshish: there is no more strength.\n" +
            "11 He stretched out his hand over the sea, he shook the kingdoms: the LORD hath given a commandment against the merchant city, to destroy the strong holds thereof.\n" +
            "12 And he said, Thou shalt no more rejoice, O thou oppressed virgin, daughter of Zidon: arise, pass over to Chittim; there also shalt thou have no rest.\n" +
            "13 Behold the land of the Chaldeans; this people was not, till the Assyrian founded it for them that dwell in the wilderness: they set up the towers thereof, they raised up the palaces thereof; and he brought it to ruin.\n" +
            "14 Howl, ye ships of Tarshish: for your strength is laid waste.\n" +
            "15 And it shall come to pass in that day, that Tyre shall be forgotten seventy years, according to the days of one king: after the end of seventy years shall Tyre sing as an harlot.\n" +
            "16 Take an harp, go about the city, thou harlot that hast been forgotten; make sweet melody, sing many songs, that thou mayest be remembered.\n" +
            "17 And it shall come to pass after the end of seventy years, that the LORD will visit Tyre, and she shall turn to her hire, and shall commit fornication with all the kingdoms of the world upon the face of the earth.\n" +
            "18 And her merchandise and her hire shall be holiness to the LORD: it shall not be treasured nor laid up; for her merchandise shall be for them that dwell before the LORD, to eat sufficiently, and for durable clothing.\n";

    /**
     * Text for case 24: 23 lines numbered 1 to 23, each ending in a newline. Line numbers start
     * again at 1 in every block, so a leading number such as 5 does not say which block a line
     * came from; only the constructor argument does.
     */
    private String b23_24 = "1 Behold, the LORD maketh the earth empty, and maketh it waste, and turneth it upside down, and scattereth abroad the inhabitants thereof.\n" +
            "2 And it shall be, as with the people, so with the priest; as with the servant, so with his master; as with the maid, so with her mistress; as with the buyer, so with the seller; as with the lender, so with the borrower; as with the taker of usury, so with the giver of usury to him.\n" +
            "3 The land shall be utterly emptied, and utterly spoiled: for the LORD hath spoken this word.\n" +
            "4 The earth mourneth and fadeth away, the world languisheth and fadeth away, the haughty people of the earth do languish.\n" +
            "5 The earth also is defiled under the inhabitants thereof; because they have transgressed the laws, changed the ordinance, broken the everlasting covenant.\n" +
            "6 Therefore hath the curse devoured the earth, and they that dwell therein are desolate: therefore the inhabitants of the earth are burned, and few men left.\n" +
            "7 The new wine mourneth, the vine languisheth, all the merryhearted do sigh.\n" +
            "8 The mirth of tabrets ceaseth, the noise of them that rejoice endeth, the joy of the harp ceaseth.\n" +
            "9 They shall not drink wine with a song; strong drink shall be bitter to them that drink it.\n" +
            "10 The city of confusion is broken down: every house is shut up, that no man may come in.\n" +
            "11 There is a crying for wine in the streets; all joy is darkened, the mirth of the land is gone.\n" +
            "12 In the city is left desolation, and the gate is smitten with destruction.\n" +
            "13 When thus it shall be in the midst of the land among the people, there shall be as the shaking of an olive tree, and as the gleaning grapes when the vintage is done.\n" +
            "14 They shall lift up their voice, they shall sing for the majesty of the LORD, they shall cry aloud from the sea.\n" +
            "15 Wherefore glorify ye the LORD in the fires, even the name of the LORD God of Israel in the isles of the sea.\n" +
            "16 From the uttermost part of the earth have we heard songs, even glory to the righteous. But I said, My leanness, my leanness, woe unto me! the treacherous dealers have dealt treacherously; yea, the treacherous dealers have dealt very treacherously.\n" +
            "17 Fear, and the pit, and the snare, are upon thee, O inhabitant of the earth.\n" +
            "18 And it shall come to pass, that he who fleeth from the noise of the fear shall fall into the pit; and he that cometh up out of the midst of the pit shall be taken in the snare: for the windows from on high are open, and the foundations of the earth do shake.\n" +
            "19 The earth is utterly broken down, the earth is clean dissolved, the earth is moved exceedingly.\n" +
            "20 The earth shall reel to and fro like a drunkard, and shall be removed like a cottage; and the transgression thereof shall be heavy upon it; and it shall fall, and not rise again.\n" +
            "21 And it shall come to pass in that day, that the LORD shall punish the host of the high ones that are on high, and the kings of the earth upon the earth.\n" +
            "22 And they shall be gathered together, as prisoners are gathered in the pit, and shall be shut up in the prison, and after many days shall they be visited.\n" +
            "23 Then the moon shall be confounded, and the sun ashamed, when the LORD of hosts shall reign in mount Zion, and in Jerusalem, and before his ancients gloriously.\n";

    private String b23_25 = "1 O Lord, thou art my God; I will exalt thee, I will praise thy name; for thou hast done wonderful things; thy counsels of old are faithfulness and truth.\n" +
            "2 For thou hast made of a city an heap; of a defenced city a ruin: a palace of strangers to be no city; it shall never be built.\n" +
            "3 Therefore shall the strong people glorify thee, the city of the terrible nations shall fear thee.\n" +
            "4 For thou hast been a strength to the poor, a strength to the needy in his distress, a refuge from the storm, a shadow from the heat, when the blast of the terrible ones is as a storm against the wall.\n" +
            "5 Thou shalt bring down the noise of strangers, as the heat in a dry place; even the heat with the shadow of a cloud: the branch of the terrible ones shall be brought low.\n" +
            "6 And in this mountain shall the LORD of hosts make unto all people a feast of fat things, a feast of wines on the lees, of fat things full of marrow, of wines on the lees well refined.\n" +
            "7 And he will destroy in this mountain the face of the covering cast over all people, and the vail that is spread over all nations.\n" +
            "8 He will swallow up death in victory; and the Lord GOD will wipe away tears from off all faces; and the rebuke of his people shall he take away from off all the earth: for the LORD hath spoken it.\n" +
            "9 And it shall be said in that day, Lo, this is our God; we have waited for him, and he will save us: this is the LORD; we have waited for him, we will be glad and rejoice in his salvation.\n" +
            "10 For in this mountain shall the hand of the LORD rest, and Moab shall be trodden down under him, even as straw is trodden down for the dunghill.\n" +
            "11 And he shall spread forth his hands in the midst of them, as he that swimmeth spreadeth forth his hands to swim: and he shall bring down their pride together with the spoils of their hands.\n" +
            "12 And the fortress of the high fort of thy walls shall he bring down, lay low, and bring to the ground, even to the dust.\n";

    /**
     * Text for case 26: 21 lines numbered 1 to 21, each ending in a newline. The layout matches
     * the other blocks, so code that parses one block by splitting on newlines and reading the
     * leading number works the same way on this one.
     */
    private String b23_26 = "1 In that day shall this song be sung in the land of Judah; We have a strong city; salvation will God appoint for walls and bulwarks.\n" +
            "2 Open ye the gates, that the righteous nation which keepeth the truth may enter in.\n" +
            "3 Thou wilt keep him in perfect peace, whose mind is stayed on thee: because he trusteth in thee.\n" +
            "4 Trust ye in the LORD for ever: for in the LORD JEHOVAH is everlasting strength:\n" +
            "5 For he bringeth down them that dwell on high; the lofty city, he layeth it low; he layeth it low, even to the ground; he bringeth it even to the dust.\n" +
            "6 The foot shall tread it down, even the feet of the poor, and the steps of the needy.\n" +
            "7 The way of the just is uprightness: thou, most upright, dost weigh the path of the just.\n" +
            "8 Yea, in the way of thy judgments, O LORD, have we waited for thee; the desire of our soul is to thy name, and to the remembrance of thee.\n" +
            "9 With my soul have I desired thee in the night; yea, with my spirit within me will I seek thee early: for when thy judgments are in the earth, the inhabitants of the world will learn righteousness.\n" +
            "10 Let favour be shewed to the wicked, yet will he not learn righteousness: in the land of uprightness will he deal unjustly, and will not behold the majesty of the LORD.\n" +
            "11 LORD, when thy hand is lifted up, they will not see: but they shall see, and be ashamed for their envy at the people; yea, the fire of thine enemies shall devour them.\n" +
            "12 LORD, thou wilt ordain peace for us: for thou also hast wrought all our works in us.\n" +
            "13 O LORD our God, other lords beside thee have had dominion over us: but by thee only will we make mention of thy name.\n" +
            "14 They are dead, they shall not live; they are deceased, they shall not rise: therefore hast thou visited and destroyed them, and made all their memory to perish.\n" +
            "15 Thou hast increased the nation, O LORD, thou hast increased the nation: thou art glorified: thou hadst removed it far unto all the ends of the earth.\n" +
            "16 LORD, in trouble have they visited thee, they poured out a prayer when thy chastening was upon them.\n" +
            "17 Like as a woman with child, that draweth near the time of her delivery, is in pain, and crieth out in her pangs; so have we been in thy sight, O LORD.\n" +
            "18 We have been with child, we have been in pain, we have as it were brought forth wind; we have not wrought any deliverance in the earth; neither have the inhabitants of the world fallen.\n" +
            "19 Thy dead men shall live, together with my dead body shall they arise. Awake and sing, ye that dwell in dust: for thy dew is as the dew of herbs, and the earth shall cast out the dead.\n" +
            "20 Come, my people, enter thou into thy chambers, and shut thy doors about thee: hide thyself as it were for a little moment, until the indignation be overpast.\n" +
            "21 For, behold, the LORD cometh out of his place to punish the inhabitants of the earth for their iniquity: the earth also shall disclose her blood, and shall no more cover her slain.\n";

    /**
     * Text for case 27: 13 lines numbered 1 to 13, each ending in a newline. Each line's number is
     * followed by a single space before the text, so the number can be read as everything before
     * the first space.
     */
    private String b23_27 = "1 In that day the LORD with his sore and great and strong sword shall punish leviathan the piercing serpent, even leviathan that crooked serpent; and he shall slay the dragon that is in the sea.\n" +
            "2 In that day sing ye unto her, A vineyard of red wine.\n" +
            "3 I the LORD do keep it; I will water it every moment: lest any hurt it, I will keep it night and day.\n" +
            "4 Fury is not in me: who would set the briers and thorns against me in battle? I would go through them, I would burn them together.\n" +
            "5 Or let him take hold of my strength, that he may make peace with me; and he shall make peace with me.\n" +
            "6 He shall cause them that come of Jacob to take root: Israel shall blossom and bud, and fill the face of the world with fruit.\n" +
            "7 Hath he smitten him, as he smote those that smote him? or is he slain according to the slaughter of them that are slain by him?\n" +
            "8 In measure, when it shooteth forth, thou wilt debate with it: he stayeth his rough wind in the day of the east wind.\n" +
            "9 By this therefore shall the iniquity of Jacob be purged; and this is all the fruit to take away his sin; when he maketh all the stones of the altar as chalkstones that are beaten in sunder, the groves and images shall not stand up.\n" +
            "10 Yet the defenced city shall be desolate, and the habitation forsaken, and left like a wilderness: there shall the calf feed, and there shall he lie down, and consume the branches thereof.\n" +
            "11 When the boughs thereof are withered, they shall be broken off: the women come, and set them on fire: for it is a people of no understanding: therefore he that made them will not have mercy on them, and he that formed them will shew them no favour.\n" +
            "12 And it shall come to pass in that day, that the LORD shall beat off from the channel of the river unto the stream of Egypt, and ye shall be gathered one by one, O ye children of Israel.\n" +
            "13 And it shall come to pass in that day, that the great trumpet shall be blown, and they shall come which were ready to perish in the land of Assyria, and the outcasts in the land of Egypt, and shall worship the LORD in the holy mount at Jerusalem.\n";

    /**
     * Text for case 28, the longest block: 29 lines numbered 1 to 29, each ending in a newline.
     * Across all seven blocks the line counts are 25, 18, 23, 12, 21, 13 and 29, and every block
     * keeps the same number-space-text-newline layout.
     */
    private String b23_28 = "1 Woe to the crown of pride, to the drunkards of Ephraim, whose glorious beauty is a fading flower, which are on the head of the fat valleys of them that are overcome with wine!\n" +
            "2 Behold, the Lord hath a mighty and strong one, which as a tempest of hail and a destroying storm, as a flood of mighty waters overflowing, shall cast down to the earth with the hand.\n" +
            "3 The crown of pride, the drunkards of Ephraim, shall be trodden under feet:\n" +
            "4 And the glorious beauty, which is on the head of the fat valley, shall be a fading flower, and as the hasty fruit before the summer; which when he that looketh upon it seeth, while it is yet in his hand he eateth it up.\n" +
            "5 In that day shall the LORD of hosts be for a crown of glory, and for a diadem of beauty, unto the residue of his people,\n" +
            "6 And for a spirit of judgment to him that sitteth in judgment, and for strength to them that turn the battle to the gate.\n" +
            "7 But they also have erred through wine, and through strong drink are out of the way; the priest and the prophet have erred through strong drink, they are swallowed up of wine, they are out of the way through strong drink; they err in vision, they stumble in judgment.\n" +
            "8 For all tables are full of vomit and filthiness, so that there is no place clean.\n" +
            "9 Whom shall he teach knowledge? and whom shall he make to understand doctrine? them that are weaned from the milk, and drawn from the breasts.\n" +
            "10 For precept must be upon precept, precept upon precept; line upon line, line upon line; here a little, and there a little:\n" +
            "11 For with stammering lips and another tongue will he speak to this people.\n" +
            "12 To whom he said, This is the rest wherewith ye may cause the weary to rest; and this is the refreshing: yet they would not hear.\n" +
            "13 But the word of the LORD was unto them precept upon precept, precept upon precept; line upon line, line upon line; here a little, and there a little; that they might go, and fall backward, and be broken, and snared, and taken.\n" +
            "14 Wherefore hear the word of the LORD, ye scornful men, that rule this people which is in Jerusalem.\n" +
            "15 Because ye have said, We have made a covenant with death, and with hell are we at agreement; when the overflowing scourge shall pass through, it shall not come unto us: for we have made lies our refuge, and under falsehood have we hid ourselves:\n" +
            "16 Therefore thus saith the Lord GOD, Behold, I lay in Zion for a foundation a stone, a tried stone, a precious corner stone, a sure foundation: he that believeth shall not make haste.\n" +
            "17 Judgment also will I lay to the line, and righteousness to the plummet: and the hail shall sweep away the refuge of lies, and the waters shall overflow the hiding place.\n" +
            "18 And your covenant with death shall be disannulled, and your agreement with hell shall not stand; when the overflowing scourge shall pass through, then ye shall be trodden down by it.\n" +
            "19 From the time that it goeth forth it shall take you: for morning by morning shall it pass over, by day and by night: and it shall be a vexation only to understand the report.\n" +
            "20 For the bed is shorter than that a man can stretch himself on it: and the covering narrower than that he can wrap himself in it.\n" +
            "21 For the LORD shall rise up as in mount Perazim, he shall be wroth as in the valley of Gibeon, that he may do his work, his strange work; and bring to pass his act, his strange act.\n" +
            "22 Now therefore be ye not mockers, lest your bands be made strong: for I have heard from the Lord GOD of hosts a consumption, even determined upon the whole earth.\n" +
            "23 Give ye ear, and hear my voice; hearken, and hear my speech.\n" +
            "24 Doth the plowman plow all day to sow? doth he open and break the clods of his ground?\n" +
            "25 When he hath made plain the face thereof, doth he not cast abroad the fitches, and scatter the cummin, and cast in the principal wheat and the appointed barley and the rie in their place?\n" +
            "26 For his God doth instruct him to discretion, and doth teach him.\n" +
            "27 For the fitches are not threshed with a threshing instrument, neither is a cart wheel turned about upon the cummin; but the fitches are beaten out with a staff, and the cummin with a rod.\n" +
            "28 Bread corn is bruised; because he will not ever be threshing it, nor break it with the wheel of his cart, nor bruise it with his horsemen.\n" +
            "29 This also cometh forth from the LORD of hosts, which is wonderful in counsel, and excellent in working.\n";


    /**
     * Chooses the text by exact int match. There is no check beyond the switch itself, so values
     * such as 0, 21, 29 or any negative number fall to the default branch and leave bibletext null
     * instead of throwing. Because the choice is made only here, a caller that wants a different
     * block must build a new object.
     */
    public enBible23_4(int intbible) {
        // The private text fields already hold their strings when this switch runs, because Java
        // runs instance field initializers before the constructor body. If that order did not
        // hold, every case would copy null.
        switch (intbible) {
            // Each case copies a reference only; no text is cut, copied or rebuilt, so
            // construction costs the same whichever block is chosen. The break after each
            // assignment prevents fall-through. Without it, case 22 would go on to the next
            // assignment and end up holding the case 23 text, and so on down to the last case
            // before a break.
            case 22:
                bibletext = b23_22;
                break;
            case 23:
                bibletext = b23_23;
                break;
            case 24:
                bibletext = b23_24;
                break;
            case 25:
                bibletext = b23_25;
                break;
            case 26:
                bibletext = b23_26;
                break;
            case 27:
                bibletext = b23_27;
                break;
            case 28:
                bibletext = b23_28;
                break;
            // Unmatched numbers do nothing here, so bibletext keeps its default value of null. The
            // constructor still finishes normally, so a caller that passes arbitrary input learns
            // of the miss only through a null from toString and has to check for it before using
            // the result.
            default:
                break;
        }
    }

    /**
     * Overrides Object.toString, so the chosen text appears wherever the object is turned into a
     * string, for example in string concatenation, instead of the default class-name-and-hash
     * form.
     */
    @Override
    public String toString() {
        // Returns the stored reference as is, including its trailing newline, so printing it with
        // println adds a second line break. When bibletext is null this returns null. String
        // concatenation then renders the object as the four characters null, while calling a
        // String method such as length or split on the returned value throws NullPointerException.
        return bibletext;
    }
}
