/*
 * Stores seven blocks of numbered English verse text as string fields and, when an instance is
 * built, picks one of them by an integer key. The constructor maps keys 8 through 14 to the field
 * whose name ends in that same number and keeps a reference to the chosen string. toString then
 * returns that stored string unchanged. The choice is made only at construction, so the key must
 * be known up front, and showing a different block needs a new instance. Any key outside 8 to 14
 * leaves the stored text null, and toString then returns null.
 */
package nz;

/**
 * An instance has no behaviour beyond choosing text once and handing it back. Callers read the
 * text through toString, either directly or through string conversion. In string concatenation, a
 * null result from toString becomes the four characters null rather than throwing. So code that
 * joins this object into a larger string cannot tell an unmatched key from real text without
 * checking toString for null first.
 */
public class enBible46_2 {
    /**
     * Holds the block chosen by the constructor, or null when the key matched no case. It is
     * package-private and not final, so code in the same package can read or reassign it directly.
     * The assignment stores a reference to one of the seven fields rather than a separate copy.
     * That costs nothing extra, and because String is immutable the shared text cannot change
     * underneath this field.
     */
    String bibletext;


    /**
     * Selected by key 8. It holds 13 lines numbered 1 to 13, each made of a number, one space,
     * then the text, and each ending in a newline, the last one included. Because of that final
     * newline, String.split with the newline pattern drops the trailing empty piece and yields
     * exactly 13 elements. A line's number is the text before its first space: for "4 As
     * concerning therefore the eating..." the prefix is 4. The other blocks follow the same
     * layout.
     */
    private String b46_8 = "1 Now as touching things offered unto idols, we know that we all have knowledge. Knowledge puffeth up, but charity edifieth.\n" +
            "2 And if any man think that he knoweth any thing, he knoweth nothing yet as he ought to know.\n" +
            "3 But if any man love God, the same is known of him.\n" +
            "4 As concerning therefore the eating of those things that are offered in sacrifice unto idols, we know that an idol is nothing in the world, and that there is none other God but one.\n" +
            "5 For though there be that are called gods, whether in heaven or in earth, (as there be gods many, and lords many,)\n" +
            "6 But to us there is but one God, the Father, of whom are all things, and we in him; and one Lord Jesus Christ, by whom are all things, and we by him.\n" +
            "7 Howbeit there is not in every man that knowledge: for some with conscience of the idol unto this hour eat it as a thing offered unto an idol; and their conscience being weak is defiled.\n" +
            "8 But meat commendeth us not to God: for neither, if we eat, are we the better; neither, if we eat not, are we the worse.\n" +
            "9 But take heed lest by any means this liberty of yours become a stumblingblock to them that are weak.\n" +
            "10 For if any man see thee which hast knowledge sit at meat in the idol's temple, shall not the conscience of him which is weak be emboldened to eat those things which are offered to idols;\n" +
            "11 And through thy knowledge shall the weak brother perish, for whom Christ died?\n" +
            "12 But when ye sin so against the brethren, and wound their weak conscience, ye sin against Christ.\n" +
            "13 Wherefore, if meat make my brother to offend, I will eat no flesh while the world standeth, lest I make my brother to offend.\n";

    private String b46_9 = "1 Am I not an apostle? am I not free? have I not seen Jesus Christ our Lord? are not ye my work in the Lord?\n" +
            "2 If I be not an apostle unto others, yet doubtless I am to you: for the seal of mine apostleship are ye in the Lord.\n" +
            "3 Mine answer to them that do examine me is this,\n" +
            "4 Have we not power to eat and to drink?\n" +
            "5 Have we not power to lead about a sister, a wife, as well as other apostles, and as the brethren of the Lord, and Cephas?\n" +
            "6 Or I only and Barnabas, have not we power to forbear working?\n" +
            "7 Who goeth a warfare any time at his own charges? who planteth a vineyard, and eateth not of the fruit thereof? or who feedeth a flock, and eateth not of the milk of the flock?\n" +
            "8 Say I these things as a man? or saith not the law the same also?\n" +
            "9 For it is written in the law of Moses, Thou shalt not muzzle the mouth of the ox that treadeth out the corn. Doth God take care for oxen?\n" +
            "10 Or saith he it altogether for our sakes? For our sakes, no doubt, this is written: that he that ploweth should plow in hope; and that he that thresheth in hope should be partaker of his hope.\n" +
            "11 If we have sown unto you spiritual things, is it a great thing if we shall reap your carnal things?\n" +
            "12 If others be partakers of this power over you, are not we rather? Nevertheless we have not used this power; but suffer all things, lest we should hinder the gospel of Christ.\n" +
            "13 Do ye not know that they which minister about holy things live of the things of the temple? and they which wait at the altar are partakers with the altar?\n" +
            "14 Even so hath the Lord ordained that they which preach the gospel should live of the gospel.\n" +
            "15 But I have used none of these things: neither have I written these things, that it should be so done unto me: for it were better for me to die, than that any man should make my glorying void.\n" +
            "16 For though I preach the gospel, I have nothing to glory of: for necessity is laid upon me; yea, woe is unto me, if I preach not the gospel!\n" +
            "17 For if I do this thing willingly, I have a reward: but if against my will, a dispensation of the gospel is committed unto me.\n" +
            "18 What is my reward then? Verily that, when I preach the gospel, I may make the gospel of Christ without charge, that I abuse not my power in the gospel.\n" +
            "19 For though I be free from all men, yet have I made myself servant unto all, that I might gain the more.\n" +
            "20 And unto the Jews I became as a Jew, that I might gain the Jews; to them that are under the law, as under the law, that I might gain them that are under the law;\n" +
            "21 To them that are without law, as without law, (being not without law to God, but under the law to Christ,) that I might gain them that are without law.\n" +
            "22 To the weak became I as weak, that I might gain the weak: I am made all things to all men, that I might by all means save some.\n" +
            "23 And this I do for the gospel's sake, that I might be partaker thereof with you.\n" +
            "24 Know ye not that they which run in a race run all, but one receiveth the prize? So run, that ye may obtain.\n" +
            "25 And every man that striveth for the mastery is temperate in all things. Now they do it to obtain a corruptible crown; but we an incorruptible.\n" +
            "26 I therefore so run, not as uncertainly; so fight I, not as one that beateth the air:\n" +
            "27 But I keep under my body, and bring it into subjection: lest that by any means, when I have preached to others, I myself should be a castaway.\n";

    /**
     * Selected by key 10. It holds 33 lines numbered 1 to 33. The numbers run from one to two
     * digits, so the text starts at a different column on different lines: "9 Neither let us
     * tempt..." has its text at index 2, while "10 Neither murmur ye..." has it at index 3.
     * Cutting a fixed number of characters off every line would therefore damage either the number
     * or the first word. Searching for the first space handles both widths.
     */
    private String b46_10 = "1 Moreover, brethren, I would not that ye should be ignorant, how that all our fathers were under the cloud, and all passed through the sea;\n" +
            "2 And were all baptized unto Moses in the cloud and in the sea;\n" +
            "3 And did all eat the same spiritual meat;\n" +
            "4 And did all drink the same spiritual drink: for they drank of that spiritual Rock that followed them: and that Rock was Christ.\n" +
            "5 But with many of them God was not well pleased: for they were overthrown in the wilderness.\n" +
            "6 Now these things were our examples, to the intent we should not lust after evil things, as they also lusted.\n" +
            "7 Neither be ye idolaters, as were some of them; as it is written, The people sat down to eat and drink, and rose up to play.\n" +
            "8 Neither let us commit fornication, as some of them committed, and fell in one day three and twenty thousand.\n" +
            "9 Neither let us tempt Christ, as some of them also tempted, and were destroyed of serpents.\n" +
            "10 Neither murmur ye, as some of them also murmured, and were destroyed of the destroyer.\n" +
            "11 Now all these things happened unto them for ensamples: and they are written for our admonition, upon whom the ends of the world are come.\n" +
            "12 Wherefore let him that thinketh he standeth take heed lest he fall.\n" +
            "13 There hath no temptation taken you but such as is common to man: but God is faithful, who will not suffer you to be tempted above that ye are able; but will with the temptation also make a way to escape, that ye may be able to bear it.\n" +
            "14 Wherefore, my dearly beloved, flee from idolatry.\n" +
            "15 I speak as to wise men; judge ye what I say.\n" +
            "16 The cup of blessing which we bless, is it not the communion of the blood of Christ? The bread which we break, is it not the communion of the body of Christ?\n" +
            "17 For we being many are one bread, and one body: for we are all partakers of that one bread.\n" +
            "18 Behold Israel after the flesh: are not they which eat of the sacrifices partakers of the altar?\n" +
            "19 What say I then? that the idol is any thing, or that which is offered in sacrifice to idols is any thing?\n" +
            "20 But I say, that the things which the Gentiles sacrifice, they sacrifice to devils, and not to God: and I would not that ye should have fellowship with devils.\n" +
            "21 Ye cannot drink the cup of the Lord, and the cup of devils: ye cannot be partakers of the Lord's table, and of the table of devils.\n" +
            "22 Do we provoke the Lord to jealousy? are we stronger than he?\n" +
            "23 All things are lawful for me, but all things are not expedient: all things are lawful for me, but all things edify not.\n" +
            "24 Let no man seek his own, but every man another's wealth.\n" +
            "25 Whatsoever is sold in the shambles, that eat, asking no question for conscience sake:\n" +
            "26 For the earth is the Lord's, and the fulness thereof.\n" +
            "27 If any of them that believe not bid you to a feast, and ye be disposed to go; whatsoever is set before you, eat, asking no question for conscience sake.\n" +
            "28 But if any man say unto you, This is offered in sacrifice unto idols, eat not for his sake that shewed it, and for conscience sake: for the earth is the Lord's, and the fulness thereof:\n" +
            "29 Conscience, I say, not thine own, but of the other: for why is my liberty judged of another man's conscience?\n" +
            "30 For if I by grace be a partaker, why am I evil spoken of for that for which I give thanks?\n" +
            "31 Whether therefore ye eat, or drink, or whatsoever ye do, do all to the glory of God.\n" +
            "32 Give none offence, neither to the Jews, nor to the Gentiles, nor to the church of God:\n" +
            "33 Even as I please all men in all things, not seeking mine own profit, but the profit of many, that they may be saved.\n";

    /**
     * Selected by key 11. It holds 34 lines numbered 1 to 34. Several lines contain apostrophes,
     * as in Lord's; inside a Java double-quoted literal these need no escaping, and neither do the
     * parentheses or question marks found in other blocks. Only a double quote or a backslash
     * added to this text would need escaping. Adding or removing a line here means keeping the
     * leading numbers consecutive, since the numbers are written into the text and are not
     * computed.
     */
    private String b46_11 = "1 Be ye followers of me, even as I also am of Christ.\n" +
            "2 Now I praise you, brethren, that ye remember me in all things, and keep the ordinances, as I delivered them to you.\n" +
            "3 But I would have you know, that the head of every man is Christ; and the head of the woman is the man; and the head of Christ is God.\n" +
            "4 Every man praying or prophesying, having his head covered, dishonoureth his head.\n" +
            "5 But every woman that prayeth or prophesieth with her head uncovered dishonoureth her head: for that is even all one as if she were shaven.\n" +
            "6 For if the woman be not covered, let her also be shorn: but if it be a shame for a woman to be shorn or shaven, let her be covered.\n" +
            "7 For a man indeed ought not to cover his head, forasmuch as he is the image and glory of God: but the woman is the glory of the man.\n" +
            "8 For the man is not of the woman; but the woman of the man.\n" +
            "9 Neither was the man created for the woman; but the woman for the man.\n" +
            "10 For this cause ought the woman to have power on her head because of the angels.\n" +
            "11 Nevertheless neither is the man without the woman, neither the woman without the man, in the Lord.\n" +
            "12 For as the woman is of the man, even so is the man also by the woman; but all things of God.\n" +
            "13 Judge in yourselves: is it comely that a woman pray unto God uncovered?\n" +
            "14 Doth not even nature itself teach you, that, if a man have long hair, it is a shame unto him?\n" +
            "15 But if a woman have long hair, it is a glory to her: for her hair is given her for a covering.\n" +
            "16 But if any man seem to be contentious, we have no such custom, neither the churches of God.\n" +
            "17 Now in this that I declare unto you I praise you not, that ye come together not for the better, but for the worse.\n" +
            "18 For first of all, when ye come together in the church, I hear that there be divisions among you; and I partly believe it.\n" +
            "19 For there must be also heresies among you, that they which are approved may be made manifest among you.\n" +
            "20 When ye come together therefore into one place, this is not to eat the Lord's supper.\n" +
            "21 For in eating every one taketh before other his own supper: and one is hungry, and another is drunken.\n" +
            "22 What? have ye not houses to eat and to drink in? or despise ye the church of God, and shame them that have not? What shall I say to you? shall I praise you in this? I praise you not.\n" +
            "23 For I have received of the Lord that which also I delivered unto you, That the Lord Jesus the same night in which he was betrayed took bread:\n" +
            "24 And when he had given thanks, he brake it, and said, Take, eat: this is my body, which is broken for you: this do in remembrance of me.\n" +
            "25 After the same manner also he took the cup, when he had supped, saying, This cup is the new testament in my blood: this do ye, as oft as ye drink it, in remembrance of me.\n" +
            "26 For as often as ye eat this bread, and drink this cup, ye do shew the Lord's death till he come.\n" +
            "27 Wherefore whosoever shall eat this bread, and drink this cup of the Lord, unworthily, shall be guilty of the body and blood of the Lord.\n" +
            "28 But let a man examine himself, and so let him eat of that bread, and drink of that cup.\n" +
            "29 For he that eateth and drinketh unworthily, eateth and drinketh damnation to himself, not discerning the Lord's body.\n" +
            "30 For this cause many are weak and sickly among you, and many sleep.\n" +
            "31 For if we would judge ourselves, we should not be judged.\n" +
            "32 But when we are judged, we are chastened of the Lord, that we should not be condemned with the world.\n" +
            "33 Wherefore, my brethren, when ye come together to eat, tarry one for another.\n" +
            "34 And if any man hunger, let him eat at home; that ye come not together unto condemnation. And the rest will I set in order when I come.\n";

    /**
     * Selected by key 12. It holds 31 lines numbered 1 to 31. Each line is joined to the next with
     * the plus operator on string literals. That makes the whole initializer a constant
     * expression, so every instance refers to the same interned string and building many instances
     * does not duplicate the text. Example: new enBible46_2(12).toString() returns this string,
     * whose first line starts with "1 Now concerning spiritual gifts".
     */
    private String b46_12 = "1 Now concerning spiritual gifts, brethren, I would not have you ignorant.\n" +
            "2 Ye know that ye were Gentiles, carried away unto these dumb idols, even as ye were led.\n" +
            "3 Wherefore I give you to understand, that no man speaking by the Spirit of God calleth Jesus accursed: and that no man can say that Jesus is the Lord, but by the Holy Ghost.\n" +
            "4 Now there are diversities of gifts, but the same Spirit.\n" +
            "5 And there are differences of administrations, but the same Lord.\n" +
            "6 And there are diversities of operations, but it is the same God which worketh all in all.\n" +
            "7 But the manifestation of the Spirit is given to every man to profit withal.\n" +
            "8 For to one is given by the Spirit the word of wisdom; to another the word of knowledge by the same Spirit;\n" +
            "9 To another faith by the same Spirit; to another the gifts of healing by the same Spirit;\n" +
            "10 To another the working of miracles; to another prophecy; to another discerning of spirits; to another divers kinds of tongues; to another the interpretation of tongues:\n" +
            "11 But all these worketh that one and the selfsame Spirit, dividing to every man severally as he will.\n" +
            "12 For as the body is one, and hath many members, and all the members of that one body, being many, are one body: so also is Christ.\n" +
            "13 For by one Spirit are we all baptized into one body, whether we be Jews or Gentiles, whether we be bond or free; and have been all made to drink into one Spirit.\n" +
            "14 For the body is not one member, but many.\n" +
            "15 If the foot shall say, Because I am not the hand, I am not of the body; is it therefore not of the body?\n" +
            "16 And if the ear shall say, Because I am not the eye, I am not of the body; is it therefore not of the body?\n" +
            "17 If the whole body were an eye, where were the hearing? If the whole were hearing, where were the smelling?\n" +
            "18 But now hath God set the members every one of them in the body, as it hath pleased him.\n" +
            "19 And if they were all one member, where were the body?\n" +
            "20 But now are they many members, yet but one body.\n" +
            "21 And the eye cannot say unto the hand, I have no need of thee: nor again the head to the feet, I have no need of you.\n" +
            "22 Nay, much more those members of the body, which seem to be more feeble, are necessary:\n" +
            "23 And those members of the body, which we think to be less honourable, upon these we bestow more abundant honour; and our uncomely parts have more abundant comeliness.\n" +
            "24 For our comely parts have no need: but God hath tempered the body together, having given more abundant honour to that part which lacked:\n" +
            "25 That there should be no schism in the body; but that the members should have the same care one for another.\n" +
            "26 And whether one member suffer, all the members suffer with it; or one member be honoured, all the members rejoice with it.\n" +
            "27 Now ye are the body of Christ, and members in particular.\n" +
            "28 And God hath set some in the church, first apostles, secondarily prophets, thirdly teachers, after that miracles, then gifts of healings, helps, governments, diversities of tongues.\n" +
            "29 Are all apostles? are all prophets? are all teachers? are all workers of miracles?\n" +
            "30 Have all the gifts of healing? do all speak with tongues? do all interpret?\n" +
            "31 But covet earnestly the best gifts: and yet shew I unto you a more excellent way.\n";


    private String b46_13 = "1 Though I speak with the tongues of men and of angels, and have not charity, I am become as sounding brass, or a tinkling cymbal.\n" +
            "2 And though I have the gift of prophecy, and understand all mysteries, and all knowledge; and though I have all faith, so that I could remove mountains, and have not charity, I am nothing.\n" +
            "3 And though I bestow all my goods to feed the poor, and though I give my body to be burned, and have not charity, it profiteth me nothing.\n" +
            "4 Charity suffereth long, and is kind; charity envieth not; charity vaunteth not itself, is not puffed up,\n" +
            "5 Doth not behave itself unseemly, seeketh not her own, is not easily provoked, thinketh no evil;\n" +
            "6 Rejoiceth not in iniquity, but rejoiceth in the truth;\n" +
            "7 Beareth all things, believeth all things, hopeth all things, endureth all things.\n" +
            "8 Charity never faileth: but whether there be prophecies, they shall fail; whether there be tongues, they shall cease; whether there be knowledge, it shall vanish away.\n" +
            "9 For we know in part, and we prophesy in part.\n" +
            "10 But when that which is perfect is come, then that which is in part shall be done away.\n" +
            "11 When I was a child, I spake as a child, I understood as a child, I thought as a child: but when I became a man, I put away childish things.\n" +
            "12 For now we see through a glass, darkly; but then face to face: now I know in part; but then shall I know even as also I am known.\n" +
            "13 And now abideth faith, hope, charity, these three; but the greatest of these is charity.\n";

    private String b46_14 = "1 Follow after charity, and desire spiritual gifts, but rather that ye may prophesy.\n" +
            "2 For he that speaketh in an unknown tongue speaketh not unto men, but unto God: for no man understandeth him; howbeit in the spirit he speaketh mysteries.\n" +
            "3 But he that prophesieth speaketh unto men to edification, and exhortation, and comfort.\n" +
            "4 He that speaketh in an unknown tongue edifieth himself; but he that prophesieth edifieth the church.\n" +
            "5 I would that ye all spake with tongues, but rather that ye prophesied: for greater is he that prophesieth than he that speaketh with tongues, except he interpret, that the church may receive edifying.\n" +
            "6 Now, brethren, if I come unto you speaking with tongues, what shall I profit you, except I shall speak to you either by revelation, or by knowledge, or by prophesying, or by doctrine?\n" +
            "7 And even things without life giving sound, whether pipe or harp, except they give a distinction in the sounds, how shall it be known what is piped or harped?\n" +
            "8 For if the trumpet give an uncertain sound, who shall prepare himself to the battle?\n" +
            "9 So likewise ye, except ye utter by the tongue words easy to be understood, how shall it be known what is spoken? for ye shall speak into the air.\n" +
            "10 There are, it may be, so many kinds of voices in the world, and none of them is without signification.\n" +
            "11 Therefore if I know not the meaning of the voice, I shall be unto him that speaketh a barbarian, and he that speaketh shall be a barbarian unto me.\n" +
            "12 Even so ye, forasmuch as ye are zealous of spiritual gifts, seek that ye may excel to the edifying of the church.\n" +
            "13 Wherefore let him that speaketh in an unknown tongue pray that he may interpret.\n" +
            "14 For if I pray in an unknown tongue, my spirit prayeth, but my understanding is unfruitful.\n" +
            "15 What is it then? I will pray with the spirit, and I will pray with the understanding also: I will sing with the spirit, and I will sing with the understanding also.\n" +
            "16 Else when thou shalt bless with the spirit, how shall he that occupieth the room of the unlearned say Amen at thy giving of thanks, seeing he understandeth not what thou sayest?\n" +
            "17 For thou verily givest thanks well, but the other is not edified.\n" +
            "18 I thank my God, I speak with tongues more than ye all:\n" +
            "19 Yet in the church I had rather speak five words with my understanding, that by my voice I might teach others also, than ten thousand words in an unknown tongue.\n" +
            "20 Brethren, be not children in understanding: howbeit in malice be ye children, but in understanding be men.\n" +
            "21 In the law it is written, With men of other tongues and other lips will I speak unto this people; and yet for all that will they not hear me, saith the LORD.\n" +
            "22 Wherefore tongues are for a sign, not to them that believe, but to them that believe not: but prophesying serveth not for them that believe not, but for them which believe.\n" +
            "23 If therefore the whole church be come together into one place, and all speak with tongues, and there come in those that are unlearned, or unbelievers, will they not say that ye are mad?\n" +
            "24 But if all prophesy, and there come in one that believeth not, or one unlearned, he is convinced of all, he is judged of all:\n" +
            "25 And thus are the secrets of his heart made manifest; and so falling down on his face he will worship God, and report that God is in you of a truth.\n" +
            "26 How is it then, brethren? when ye come together, every one of you hath a psalm, hath a doctrine, hath a tongue, hath a revelation, hath an interpretation. Let all things be done unto edifying.\n" +
            "27 If any man speak in an unknown tongue, let it be by two, or at the most by three, and that by course; and let one interpret.\n" +
            "28 But if there be no interpreter, let him keep silence in the church; and let him speak to himself, and to God.\n" +
            "29 Let the prophets speak two or three, and let the other judge.\n" +
            "30 If any thing be revealed to another that sitteth by, let the first hold his peace.\n" +
            "31 For ye may all prophesy one by one, that all may learn, and all may be comforted.\n" +
            "32 And the spirits of the prophets are subject to the prophets.\n" +
            "33 For God is not the author of confusion, but of peace, as in all churches of the saints.\n" +
            "34 Let your women keep silence in the churches: for it is not permitted unto them to speak; but they are commanded to be under obedience, as also saith the law.\n" +
            "35 And if they will learn any thing, let them ask their husbands at home: for it is a shame for women to speak in the church.\n" +
            "36 What? came the word of God out from you? or came it unto you only?\n" +
            "37 If any man think himself to be a prophet, or spiritual, let him acknowledge that the things that I write unto you are the commandments of the Lord.\n" +
            "38 But if any man be ignorant, let him be ignorant.\n" +
            "39 Wherefore, brethren, covet to prophesy, and forbid not to speak with tongues.\n" +
            "40 Let all things be done decently and in order.\n";



    public enBible46_2(int intbible) {

        // Each matched case assigns one field and then breaks. Without the break statements,
        // execution would fall through into every later case, and the last assignment would win.
        // For example, key 8 would run the assignments for 9 through 14 as well and end up holding
        // the 40-line block for key 14. Each case label must also stay unique, because a duplicate
        // int label in a switch does not compile.
        switch (intbible) {
            // Keys are matched by exact integer value, so 8 selects the 13-line block and nothing
            // is rounded or clamped. The same exact matching holds for cases 9 through 14 below.
            case 8:
                bibletext = b46_8;
                break;
            case 9:
                bibletext = b46_9;
                break;
            case 10:
                bibletext = b46_10;
                break;
            case 11:
                bibletext = b46_11;
                break;
            case 12:
                bibletext = b46_12;
                break;
            case 13:
                bibletext = b46_13;
                break;
            // The highest key handled. Any value above it, such as 15, falls to the default branch
            // and leaves the text unset.
            case 14:
                bibletext = b46_14;
                break;
            // The default branch does nothing on purpose. Keys such as 0, 7, 15 or any negative
            // number leave bibletext at its initial null. No exception is raised, so a wrong key
            // shows up only when toString returns null or when string conversion prints null.
            default:
        }
    }
    /**
     * Overriding toString lets the object be passed straight to print methods or string
     * concatenation to show the chosen block.
     */
    @Override
    public String toString() {
        // Returns the stored reference as is: no copy, no trimming and no null replacement. A
        // caller therefore gets the trailing newline of each block and may get null for an
        // unmatched key. Example: System.out.println(new enBible46_2(13)) prints 13 lines followed
        // by one empty line, while System.out.println(new enBible46_2(7)) prints null. A direct
        // call such as toString().length() on an unmatched instance throws NullPointerException.
        return bibletext;
    }
}
