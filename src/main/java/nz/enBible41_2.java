/*
 * Holds seven verse-numbered gospel passages as text-block strings and hands out one of them,
 * picked once by an int given to the constructor. When an instance is built, the field
 * initializers assign all seven strings first, then the constructor's switch copies the reference
 * for key 8 through 14 into bibletext. toString returns that reference as it is, so printing or
 * concatenating an instance yields the chosen passage. There is no other state, and no method here
 * changes bibletext after construction, though code in package nz can reach it because the field
 * has no access modifier.
 */
package nz;

/**
 * Every instance carries all seven passage fields, but only the one named by the constructor
 * argument is exposed. The fields are text-block literals, so each instance's field points at the
 * same interned String constant rather than a fresh copy of the text.
 */
public class enBible41_2 {
    /**
     * Text for key 8, with 38 lines numbered 1 to 38. Each line begins with its verse number and
     * one space, followed by the verse. The content lines and the closing delimiter share the same
     * indentation, so the text block strips all of that leading whitespace, and no line starts
     * with a space. The closing delimiter sits on its own line, so the string ends with a newline
     * after verse 38. A caller that splits on newline therefore gets one entry per verse, plus
     * nothing extra if it drops trailing empty strings, as String.split does.
     */
    private String b41_8 = """
            1 In those days the multitude being very great, and having nothing to eat, Jesus called his disciples unto him, and saith unto them,
            2 I have compassion on the multitude, because they have now been with me three days, and have nothing to eat:
            3 And if I send them away fasting to their own houses, they will faint by the way: for divers of them came from far.
            4 And his disciples answered him, From whence can a man satisfy these men with bread here in the wilderness?
            5 And he asked them, How many loaves have ye? And they said, Seven.
            6 And he commanded the people to sit down on the ground: and he took the seven loaves, and gave thanks, and brake, and gave to his disciples to set before them; and they did set them before the people.
            7 And they had a few small fishes: and he blessed, and commanded to set them also before them.
            8 So they did eat, and were filled: and they took up of the broken meat that was left seven baskets.
            9 And they that had eaten were about four thousand: and he sent them away.
            10 And straightway he entered into a ship with his disciples, and came into the parts of Dalmanutha.
            11 And the Pharisees came forth, and began to question with him, seeking of him a sign from heaven, tempting him.
            12 And he sighed deeply in his spirit, and saith, Why doth this generation seek after a sign? verily I say unto you, There shall no sign be given unto this generation.
            13 And he left them, and entering into the ship again departed to the other side.
            14 Now the disciples had forgotten to take bread, neither had they in the ship with them more than one loaf.
            15 And he charged them, saying, Take heed, beware of the leaven of the Pharisees, and of the leaven of Herod.
            16 And they reasoned among themselves, saying, It is because we have no bread.
            17 And when Jesus knew it, he saith unto them, Why reason ye, because ye have no bread? perceive ye not yet, neither understand? have ye your heart yet hardened?
            18 Having eyes, see ye not? and having ears, hear ye not? and do ye not remember?
            19 When I brake the five loaves among five thousand, how many baskets full of fragments took ye up? They say unto him, Twelve.
            20 And when the seven among four thousand, how many baskets full of fragments took ye up? And they said, Seven.
            21 And he said unto them, How is it that ye do not understand?
            22 And he cometh to Bethsaida; and they bring a blind man unto him, and besought him to touch him.
            23 And he took the blind man by the hand, and led him out of the town; and when he had spit on his eyes, and put his hands upon him, he asked him if he saw ought.
            24 And he looked up, and said, I see men as trees, walking.
            25 After that he put his hands again upon his eyes, and made him look up: and he was restored, and saw every man clearly.
            26 And he sent him away to his house, saying, Neither go into the town, nor tell it to any in the town.
            27 And Jesus went out, and his disciples, into the towns of Caesarea Philippi: and by the way he asked his disciples, saying unto them, Whom do men say that I am?
            28 And they answered, John the Baptist: but some say, Elias; and others, One of the prophets.
            29 And he saith unto them, But whom say ye that I am? And Peter answereth and saith unto him, Thou art the Christ.
            30 And he charged them that they should tell no man of him.
            31 And he began to teach them, that the Son of man must suffer many things, and be rejected of the elders, and of the chief priests, and scribes, and be killed, and after three days rise again.
            32 And he spake that saying openly. And Peter took him, and began to rebuke him.
            33 But when he had turned about and looked on his disciples, he rebuked Peter, saying, Get thee behind me, Satan: for thou savourest not the things that be of God, but the things that be of men.
            34 And when he had called the people unto him with his disciples also, he said unto them, Whosoever will come after me, let him deny himself, and take up his cross, and follow me.
            35 For whosoever will save his life shall lose it; but whosoever shall lose his life for my sake and the gospel's, the same shall save it.
            36 For what shall it profit a man, if he shall gain the whole world, and lose his own soul?
            37 Or what shall a man give in exchange for his soul?
            38 Whosoever therefore shall be ashamed of me and of my words in this adulterous and sinful generation; of him also shall the Son of man be ashamed, when he cometh in the glory of his Father with the holy angels.
            """;
    /**
     * Text for key 9, with 50 lines numbered 1 to 50 in the same number-space-text form. Verses
     * 44, 46 and 48 repeat the same sentence word for word, so a lookup by content alone would
     * match three lines. The verse-number prefix is what tells them apart. This string also ends
     * with a trailing newline because its closing delimiter stands on its own line.
     */
    private String b41_9 = """
            1 And he said unto them, Verily I say unto you, That there be some of them that stand here, which shall not taste of death, till they have seen the kingdom of God come with power.
            2 And after six days Jesus taketh with him Peter, and James, and John, and leadeth them up into an high mountain apart by themselves: and he was transfigured before them.
            3 And his raiment became shining, exceeding white as snow; so as no fuller on earth can white them.
            4 And there appeared unto them Elias with Moses: and they were talking with Jesus.
            5 And Peter answered and said to Jesus, Master, it is good for us to be here: and let us make three tabernacles; one for thee, and one for Moses, and one for Elias.
            6 For he wist not what to say; for they were sore afraid.
            7 And there was a cloud that overshadowed them: and a voice came out of the cloud, saying, This is my beloved Son: hear him.
            8 And suddenly, when they had looked round about, they saw no man any more, save Jesus only with themselves.
            9 And as they came down from the mountain, he charged them that they should tell no man what things they had seen, till the Son of man were risen from the dead.
            10 And they kept that saying with themselves, questioning one with another what the rising from the dead should mean.
            11 And they asked him, saying, Why say the scribes that Elias must first come?
            12 And he answered and told them, Elias verily cometh first, and restoreth all things; and how it is written of the Son of man, that he must suffer many things, and be set at nought.
            13 But I say unto you, That Elias is indeed come, and they have done unto him whatsoever they listed, as it is written of him.
            14 And when he came to his disciples, he saw a great multitude about them, and the scribes questioning with them.
            15 And straightway all the people, when they beheld him, were greatly amazed, and running to him saluted him.
            16 And he asked the scribes, What question ye with them?
            17 And one of the multitude answered and said, Master, I have brought unto thee my son, which hath a dumb spirit;
            18 And wheresoever he taketh him, he teareth him: and he foameth, and gnasheth with his teeth, and pineth away: and I spake to thy disciples that they should cast him out; and they could not.
            19 He answereth him, and saith, O faithless generation, how long shall I be with you? how long shall I suffer you? bring him unto me.
            20 And they brought him unto him: and when he saw him, straightway the spirit tare him; and he fell on the ground, and wallowed foaming.
            21 And he asked his father, How long is it ago since this came unto him? And he said, Of a child.
            22 And ofttimes it hath cast him into the fire, and into the waters, to destroy him: but if thou canst do any thing, have compassion on us, and help us.
            23 Jesus said unto him, If thou canst believe, all things are possible to him that believeth.
            24 And straightway the father of the child cried out, and said with tears, Lord, I believe; help thou mine unbelief.
            25 When Jesus saw that the people came running together, he rebuked the foul spirit, saying unto him, Thou dumb and deaf spirit, I charge thee, come out of him, and enter no more into him.
            26 And the spirit cried, and rent him sore, and came out of him: and he was as one dead; insomuch that many said, He is dead.
            27 But Jesus took him by the hand, and lifted him up; and he arose.
            28 And when he was come into the house, his disciples asked him privately, Why could not we cast him out?
            29 And he said unto them, This kind can come forth by nothing, but by prayer and fasting.
            30 And they departed thence, and passed through Galilee; and he would not that any man should know it.
            31 For he taught his disciples, and said unto them, The Son of man is delivered into the hands of men, and they shall kill him; and after that he is killed, he shall rise the third day.
            32 But they understood not that saying, and were afraid to ask him.
            33 And he came to Capernaum: and being in the house he asked them, What was it that ye disputed among yourselves by the way?
            34 But they held their peace: for by the way they had disputed among themselves, who should be the greatest.
            35 And he sat down, and called the twelve, and saith unto them, If any man desire to be first, the same shall be last of all, and servant of all.
            36 And he took a child, and set him in the midst of them: and when he had taken him in his arms, he said unto them,
            37 Whosoever shall receive one of such children in my name, receiveth me: and whosoever shall receive me, receiveth not me, but him that sent me.
            38 And John answered him, saying, Master, we saw one casting out devils in thy name, and he followeth not us: and we forbad him, because he followeth not us.
            39 But Jesus said, Forbid him not: for there is no man which shall do a miracle in my name, that can lightly speak evil of me.
            40 For he that is not against us is on our part.
            41 For whosoever shall give you a cup of water to drink in my name, because ye belong to Christ, verily I say unto you, he shall not lose his reward.
            42 And whosoever shall offend one of these little ones that believe in me, it is better for him that a millstone were hanged about his neck, and he were cast into the sea.
            43 And if thy hand offend thee, cut it off: it is better for thee to enter into life maimed, than having two hands to go into hell, into the fire that never shall be quenched:
            44 Where their worm dieth not, and the fire is not quenched.
            45 And if thy foot offend thee, cut it off: it is better for thee to enter halt into life, than having two feet to be cast into hell, into the fire that never shall be quenched:
            46 Where their worm dieth not, and the fire is not quenched.
            47 And if thine eye offend thee, pluck it out: it is better for thee to enter into the kingdom of God with one eye, than having two eyes to be cast into hell fire:
            48 Where their worm dieth not, and the fire is not quenched.
            49 For every one shall be salted with fire, and every sacrifice shall be salted with salt.
            50 Salt is good: but if the salt have lost his saltness, wherewith will ye season it? Have salt in yourselves, and have peace one with another.
            """;
    /**
     * Text for key 10, with 52 lines numbered 1 to 52. Verse 19 ends in the escape \s, which a
     * text block turns into one space. Ordinary trailing spaces on a text-block line are stripped
     * at compile time, so this escape is the only way that line keeps a space before its newline.
     * As a result, the verse-19 line is one character longer than its visible words. Removing the
     * escape would silently drop that space from the returned text.
     */
    private String b41_10 = """
            1 And he arose from thence, and cometh into the coasts of Judaea by the farther side of Jordan: and the people resort unto him again; and, as he was wont, he taught them again.
            2 And the Pharisees came to him, and asked him, Is it lawful for a man to put away his wife? tempting him.
            3 And he answered and said unto them, What did Moses command you?
            4 And they said, Moses suffered to write a bill of divorcement, and to put her away.
            5 And Jesus answered and said unto them, For the hardness of your heart he wrote you this precept.
            6 But from the beginning of the creation God made them male and female.
            7 For this cause shall a man leave his father and mother, and cleave to his wife;
            8 And they twain shall be one flesh: so then they are no more twain, but one flesh.
            9 What therefore God hath joined together, let not man put asunder.
            10 And in the house his disciples asked him again of the same matter.
            11 And he saith unto them, Whosoever shall put away his wife, and marry another, committeth adultery against her.
            12 And if a woman shall put away her husband, and be married to another, she committeth adultery.
            13 And they brought young children to him, that he should touch them: and his disciples rebuked those that brought them.
            14 But when Jesus saw it, he was much displeased, and said unto them, Suffer the little children to come unto me, and forbid them not: for of such is the kingdom of God.
            15 Verily I say unto you, Whosoever shall not receive the kingdom of God as a little child, he shall not enter therein.
            16 And he took them up in his arms, put his hands upon them, and blessed them.
            17 And when he was gone forth into the way, there came one running, and kneeled to him, and asked him, Good Master, what shall I do that I may inherit eternal life?
            18 And Jesus said unto him, Why callest thou me good? there is none good but one, that is, God.
            19 Thou knowest the commandments, Do not commit adultery, Do not kill, Do not steal, Do not bear false witness, Defraud not, Honour thy father and mother.\s
            20 And he answered and said unto him, Master, all these have I observed from my youth.
            21 Then Jesus beholding him loved him, and said unto him, One thing thou lackest: go thy way, sell whatsoever thou hast, and give to the poor, and thou shalt have treasure in heaven: and come, take up the cross, and follow me.
            22 And he was sad at that saying, and went away grieved: for he had great possessions.
            23 And Jesus looked round about, and saith unto his disciples, How hardly shall they that have riches enter into the kingdom of God!
            24 And the disciples were astonished at his words. But Jesus answereth again, and saith unto them, Children, how hard is it for them that trust in riches to enter into the kingdom of God!
            25 It is easier for a camel to go through the eye of a needle, than for a rich man to enter into the kingdom of God.
            26 And they were astonished out of measure, saying among themselves, Who then can be saved?
            27 And Jesus looking upon them saith, With men it is impossible, but not with God: for with God all things are possible.
            28 Then Peter began to say unto him, Lo, we have left all, and have followed thee.
            29 And Jesus answered and said, Verily I say unto you, There is no man that hath left house, or brethren, or sisters, or father, or mother, or wife, or children, or lands, for my sake, and the gospel's,
            30 But he shall receive an hundredfold now in this time, houses, and brethren, and sisters, and mothers, and children, and lands, with persecutions; and in the world to come eternal life.
            31 But many that are first shall be last; and the last first.
            32 And they were in the way going up to Jerusalem; and Jesus went before them: and they were amazed; and as they followed, they were afraid. And he took again the twelve, and began to tell them what things should happen unto him,
            33 Saying, Behold, we go up to Jerusalem; and the Son of man shall be delivered unto the chief priests, and unto the scribes; and they shall condemn him to death, and shall deliver him to the Gentiles:
            34 And they shall mock him, and shall scourge him, and shall spit upon him, and shall kill him: and the third day he shall rise again.
            35 And James and John, the sons of Zebedee, come unto him, saying, Master, we would that thou shouldest do for us whatsoever we shall desire.
            36 And he said unto them, What would ye that I should do for you?
            37 They said unto him, Grant unto us that we may sit, one on thy right hand, and the other on thy left hand, in thy glory.
            38 But Jesus said unto them, Ye know not what ye ask: can ye drink of the cup that I drink of? and be baptized with the baptism that I am baptized with?
            39 And they said unto him, We can. And Jesus said unto them, Ye shall indeed drink of the cup that I drink of; and with the baptism that I am baptized withal shall ye be baptized:
            40 But to sit on my right hand and on my left hand is not mine to give; but it shall be given to them for whom it is prepared.
            41 And when the ten heard it, they began to be much displeased with James and John.
            42 But Jesus called them to him, and saith unto them, Ye know that they which are accounted to rule over the Gentiles exercise lordship over them; and their great ones exercise authority upon them.
            43 But so shall it not be among you: but whosoever will be great among you, shall be your minister:
            44 And whosoever of you will be the chiefest, shall be servant of all.
            45 For even the Son of man came not to be ministered unto, but to minister, and to give his life a ransom for many.
            46 And they came to Jericho: and as he went out of Jericho with his disciples and a great number of people, blind Bartimaeus, the son of Timaeus, sat by the highway side begging.
            47 And when he heard that it was Jesus of Nazareth, he began to cry out, and say, Jesus, thou son of David, have mercy on me.
            48 And many charged him that he should hold his peace: but he cried the more a great deal, Thou son of David, have mercy on me.
            49 And Jesus stood still, and commanded him to be called. And they call the blind man, saying unto him, Be of good comfort, rise; he calleth thee.
            50 And he, casting away his garment, rose, and came to Jesus.
            51 And Jesus answered and said unto him, What wilt thou that I should do unto thee? The blind man said unto him, Lord, that I might receive my sight.
            52 And Jesus said unto him, Go thy way; thy faith hath made thee whole. And immediately he received his sight, and followed Jesus in the way.
            """;

    /**
     * Text for key 11, with 33 lines numbered 1 to 33. It has the same layout as the other
     * passages: one verse per line, number first, and a closing newline. The blank line just above
     * this field lies outside every text block, so it adds nothing to any string.
     */
    private String b41_11 = """
            1 And when they came nigh to Jerusalem, unto Bethphage and Bethany, at the mount of Olives, he sendeth forth two of his disciples,
            2 And saith unto them, Go your way into the village over against you: and as soon as ye be entered into it, ye shall find a colt tied, whereon never man sat; loose him, and bring him.
            3 And if any man say unto you, Why do ye this? say ye that the Lord hath need of him; and straightway he will send him hither.
            4 And they went their way, and found the colt tied by the door without in a place where two ways met; and they loose him.
            5 And certain of them that stood there said unto them, What do ye, loosing the colt?
            6 And they said unto them even as Jesus had commanded: and they let them go.
            7 And they brought the colt to Jesus, and cast their garments on him; and he sat upon him.
            8 And many spread their garments in the way: and others cut down branches off the trees, and strawed them in the way.
            9 And they that went before, and they that followed, cried, saying, Hosanna; Blessed is he that cometh in the name of the Lord:
            10 Blessed be the kingdom of our father David, that cometh in the name of the Lord: Hosanna in the highest.
            11 And Jesus entered into Jerusalem, and into the temple: and when he had looked round about upon all things, and now the eventide was come, he went out unto Bethany with the twelve.
            12 And on the morrow, when they were come from Bethany, he was hungry:
            13 And seeing a fig tree afar off having leaves, he came, if haply he might find any thing thereon: and when he came to it, he found nothing but leaves; for the time of figs was not yet.
            14 And Jesus answered and said unto it, No man eat fruit of thee hereafter for ever. And his disciples heard it.
            15 And they come to Jerusalem: and Jesus went into the temple, and began to cast out them that sold and bought in the temple, and overthrew the tables of the moneychangers, and the seats of them that sold doves;
            16 And would not suffer that any man should carry any vessel through the temple.
            17 And he taught, saying unto them, Is it not written, My house shall be called of all nations the house of prayer? but ye have made it a den of thieves.
            18 And the scribes and chief priests heard it, and sought how they might destroy him: for they feared him, because all the people was astonished at his doctrine.
            19 And when even was come, he went out of the city.
            20 And in the morning, as they passed by, they saw the fig tree dried up from the roots.
            21 And Peter calling to remembrance saith unto him, Master, behold, the fig tree which thou cursedst is withered away.
            22 And Jesus answering saith unto them, Have faith in God.
            23 For verily I say unto you, That whosoever shall say unto this mountain, Be thou removed, and be thou cast into the sea; and shall not doubt in his heart, but shall believe that those things which he saith shall come to pass; he shall have whatsoever he saith.
            24 Therefore I say unto you, What things soever ye desire, when ye pray, believe that ye receive them, and ye shall have them.
            25 And when ye stand praying, forgive, if ye have ought against any: that your Father also which is in heaven may forgive you your trespasses.
            26 But if ye do not forgive, neither will your Father which is in heaven forgive your trespasses.
            27 And they come again to Jerusalem: and as he was walking in the temple, there come to him the chief priests, and the scribes, and the elders,
            28 And say unto him, By what authority doest thou these things? and who gave thee this authority to do these things?
            29 And Jesus answered and said unto them, I will also ask of you one question, and answer me, and I will tell you by what authority I do these things.
            30 The baptism of John, was it from heaven, or of men? answer me.
            31 And they reasoned with themselves, saying, If we shall say, From heaven; he will say, Why then did ye not believe him?
            32 But if we shall say, Of men; they feared the people: for all men counted John, that he was a prophet indeed.
            33 And they answered and said unto Jesus, We cannot tell. And Jesus answering saith unto them, Neither do I tell you by what authority I do these things.
            """;
    /**
     * Text for key 12, with 44 lines numbered 1 to 44. Several verses contain apostrophes, as in
     * Caesar's and God's. These need no escaping inside a text block. Only a run of three double
     * quotes or a backslash would need escaping, and neither appears here.
     */
    private String b41_12 = """
            1 And he began to speak unto them by parables. A certain man planted a vineyard, and set an hedge about it, and digged a place for the winefat, and built a tower, and let it out to husbandmen, and went into a far country.
            2 And at the season he sent to the husbandmen a servant, that he might receive from the husbandmen of the fruit of the vineyard.
            3 And they caught him, and beat him, and sent him away empty.
            4 And again he sent unto them another servant; and at him they cast stones, and wounded him in the head, and sent him away shamefully handled.
            5 And again he sent another; and him they killed, and many others; beating some, and killing some.
            6 Having yet therefore one son, his wellbeloved, he sent him also last unto them, saying, They will reverence my son.
            7 But those husbandmen said among themselves, This is the heir; come, let us kill him, and the inheritance shall be our's.
            8 And they took him, and killed him, and cast him out of the vineyard.
            9 What shall therefore the lord of the vineyard do? he will come and destroy the husbandmen, and will give the vineyard unto others.
            10 And have ye not read this scripture; The stone which the builders rejected is become the head of the corner:
            11 This was the Lord's doing, and it is marvellous in our eyes?
            12 And they sought to lay hold on him, but feared the people: for they knew that he had spoken the parable against them: and they left him, and went their way.
            13 And they send unto him certain of the Pharisees and of the Herodians, to catch him in his words.
            14 And when they were come, they say unto him, Master, we know that thou art true, and carest for no man: for thou regardest not the person of men, but teachest the way of God in truth: Is it lawful to give tribute to Caesar, or not?
            15 Shall we give, or shall we not give? But he, knowing their hypocrisy, said unto them, Why tempt ye me? bring me a penny, that I may see it.
            16 And they brought it. And he saith unto them, Whose is this image and superscription? And they said unto him, Caesar's.
            17 And Jesus answering said unto them, Render to Caesar the things that are Caesar's, and to God the things that are God's. And they marvelled at him.
            18 Then come unto him the Sadducees, which say there is no resurrection; and they asked him, saying,
            19 Master, Moses wrote unto us, If a man's brother die, and leave his wife behind him, and leave no children, that his brother should take his wife, and raise up seed unto his brother.
            20 Now there were seven brethren: and the first took a wife, and dying left no seed.
            21 And the second took her, and died, neither left he any seed: and the third likewise.
            22 And the seven had her, and left no seed: last of all the woman died also.
            23 In the resurrection therefore, when they shall rise, whose wife shall she be of them? for the seven had her to wife.
            24 And Jesus answering said unto them, Do ye not therefore err, because ye know not the scriptures, neither the power of God?
            25 For when they shall rise from the dead, they neither marry, nor are given in marriage; but are as the angels which are in heaven.
            26 And as touching the dead, that they rise: have ye not read in the book of Moses, how in the bush God spake unto him, saying, I am the God of Abraham, and the God of Isaac, and the God of Jacob?
            27 He is not the God of the dead, but the God of the living: ye therefore do greatly err.
            28 And one of the scribes came, and having heard them reasoning together, and perceiving that he had answered them well, asked him, Which is the first commandment of all?
            29 And Jesus answered him, The first of all the commandments is, Hear, O Israel; The Lord our God is one Lord:
            30 And thou shalt love the Lord thy God with all thy heart, and with all thy soul, and with all thy mind, and with all thy strength: this is the first commandment.
            31 And the second is like, namely this, Thou shalt love thy neighbour as thyself. There is none other commandment greater than these.
            32 And the scribe said unto him, Well, Master, thou hast said the truth: for there is one God; and there is none other but he:
            33 And to love him with all the heart, and with all the understanding, and with all the soul, and with all the strength, and to love his neighbour as himself, is more than all whole burnt offerings and sacrifices.
            34 And when Jesus saw that he answered discreetly, he said unto him, Thou art not far from the kingdom of God. And no man after that durst ask him any question.
            35 And Jesus answered and said, while he taught in the temple, How say the scribes that Christ is the son of David?
            36 For David himself said by the Holy Ghost, The LORD said to my Lord, Sit thou on my right hand, till I make thine enemies thy footstool.
            37 David therefore himself calleth him Lord; and whence is he then his son? And the common people heard him gladly.
            38 And he said unto them in his doctrine, Beware of the scribes, which love to go in long clothing, and love salutations in the marketplaces,
            39 And the chief seats in the synagogues, and the uppermost rooms at feasts:
            40 Which devour widows' houses, and for a pretence make long prayers: these shall receive greater damnation.
            41 And Jesus sat over against the treasury, and beheld how the people cast money into the treasury: and many that were rich cast in much.
            42 And there came a certain poor widow, and she threw in two mites, which make a farthing.
            43 And he called unto him his disciples, and saith unto them, Verily I say unto you, That this poor widow hath cast more in, than all they which have cast into the treasury:
            44 For all they did cast in of their abundance; but she of her want did cast in all that she had, even all her living.
            """;
    /**
     * Text for key 13, with 37 lines numbered 1 to 37. Verse 14 holds parentheses and commas
     * inside the line, and verse 32 contains commas too. Any parser of these strings should
     * therefore treat only the first space as the separator between verse number and text.
     * Splitting on commas or on later spaces would break verses apart.
     */
    private String b41_13 = """
            1 And as he went out of the temple, one of his disciples saith unto him, Master, see what manner of stones and what buildings are here!
            2 And Jesus answering said unto him, Seest thou these great buildings? there shall not be left one stone upon another, that shall not be thrown down.
            3 And as he sat upon the mount of Olives over against the temple, Peter and James and John and Andrew asked him privately,
            4 Tell us, when shall these things be? and what shall be the sign when all these things shall be fulfilled?
            5 And Jesus answering them began to say, Take heed lest any man deceive you:
            6 For many shall come in my name, saying, I am Christ; and shall deceive many.
            7 And when ye shall hear of wars and rumours of wars, be ye not troubled: for such things must needs be; but the end shall not be yet.
            8 For nation shall rise against nation, and kingdom against kingdom: and there shall be earthquakes in divers places, and there shall be famines and troubles: these are the beginnings of sorrows.
            9 But take heed to yourselves: for they shall deliver you up to councils; and in the synagogues ye shall be beaten: and ye shall be brought before rulers and kings for my sake, for a testimony against them.
            10 And the gospel must first be published among all nations.
            11 But when they shall lead you, and deliver you up, take no thought beforehand what ye shall speak, neither do ye premeditate: but whatsoever shall be given you in that hour, that speak ye: for it is not ye that speak, but the Holy Ghost.
            12 Now the brother shall betray the brother to death, and the father the son; and children shall rise up against their parents, and shall cause them to be put to death.
            13 And ye shall be hated of all men for my name's sake: but he that shall endure unto the end, the same shall be saved.
            14 But when ye shall see the abomination of desolation, spoken of by Daniel the prophet, standing where it ought not, (let him that readeth understand,) then let them that be in Judaea flee to the mountains:
            15 And let him that is on the housetop not go down into the house, neither enter therein, to take any thing out of his house:
            16 And let him that is in the field not turn back again for to take up his garment.
            17 But woe to them that are with child, and to them that give suck in those days!
            18 And pray ye that your flight be not in the winter.
            19 For in those days shall be affliction, such as was not from the beginning of the creation which God created unto this time, neither shall be.
            20 And except that the Lord had shortened those days, no flesh should be saved: but for the elect's sake, whom he hath chosen, he hath shortened the days.
            21 And then if any man shall say to you, Lo, here is Christ; or, lo, he is there; believe him not:
            22 For false Christs and false prophets shall rise, and shall shew signs and wonders, to seduce, if it were possible, even the elect.
            23 But take ye heed: behold, I have foretold you all things.
            24 But in those days, after that tribulation, the sun shall be darkened, and the moon shall not give her light,
            25 And the stars of heaven shall fall, and the powers that are in heaven shall be shaken.
            26 And then shall they see the Son of man coming in the clouds with great power and glory.
            27 And then shall he send his angels, and shall gather together his elect from the four winds, from the uttermost part of the earth to the uttermost part of heaven.
            28 Now learn a parable of the fig tree; When her branch is yet tender, and putteth forth leaves, ye know that summer is near:
            29 So ye in like manner, when ye shall see these things come to pass, know that it is nigh, even at the doors.
            30 Verily I say unto you, that this generation shall not pass, till all these things be done.
            31 Heaven and earth shall pass away: but my words shall not pass away.
            32 But of that day and that hour knoweth no man, no, not the angels which are in heaven, neither the Son, but the Father.
            33 Take ye heed, watch and pray: for ye know not when the time is.
            34 For the Son of man is as a man taking a far journey, who left his house, and gave authority to his servants, and to every man his work, and commanded the porter to watch.
            35 Watch ye therefore: for ye know not when the master of the house cometh, at even, or at midnight, or at the cockcrowing, or in the morning:
            36 Lest coming suddenly he find you sleeping.
            37 And what I say unto you I say unto all, Watch.
            """;
    /**
     * Text for key 14, the longest passage, with 72 lines numbered 1 to 72. Verse numbers here
     * reach two digits early, from verse 10 on. Code that strips the prefix by a fixed character
     * count would cut wrongly, so the prefix should be read up to the first space instead. Like
     * the others, this string ends with a newline after the last verse.
     */
    private String b41_14 = """
            1 After two days was the feast of the passover, and of unleavened bread: and the chief priests and the scribes sought how they might take him by craft, and put him to death.
            2 But they said, Not on the feast day, lest there be an uproar of the people.
            3 And being in Bethany in the house of Simon the leper, as he sat at meat, there came a woman having an alabaster box of ointment of spikenard very precious; and she brake the box, and poured it on his head.
            4 And there were some that had indignation within themselves, and said, Why was this waste of the ointment made?
            5 For it might have been sold for more than three hundred pence, and have been given to the poor. And they murmured against her.
            6 And Jesus said, Let her alone; why trouble ye her? she hath wrought a good work on me.
            7 For ye have the poor with you always, and whensoever ye will ye may do them good: but me ye have not always.
            8 She hath done what she could: she is come aforehand to anoint my body to the burying.
            9 Verily I say unto you, Wheresoever this gospel shall be preached throughout the whole world, this also that she hath done shall be spoken of for a memorial of her.
            10 And Judas Iscariot, one of the twelve, went unto the chief priests, to betray him unto them.
            11 And when they heard it, they were glad, and promised to give him money. And he sought how he might conveniently betray him.
            12 And the first day of unleavened bread, when they killed the passover, his disciples said unto him, Where wilt thou that we go and prepare that thou mayest eat the passover?
            13 And he sendeth forth two of his disciples, and saith unto them, Go ye into the city, and there shall meet you a man bearing a pitcher of water: follow him.
            14 And wheresoever he shall go in, say ye to the goodman of the house, The Master saith, Where is the guestchamber, where I shall eat the passover with my disciples?
            15 And he will shew you a large upper room furnished and prepared: there make ready for us.
            16 And his disciples went forth, and came into the city, and found as he had said unto them: and they made ready the passover.
            17 And in the evening he cometh with the twelve.
            18 And as they sat and did eat, Jesus said, Verily I say unto you, One of you which eateth with me shall betray me.
            19 And they began to be sorrowful, and to say unto him one by one, Is it I? and another said, Is it I?
            20 And he answered and said unto them, It is one of the twelve, that dippeth with me in the dish.
            21 The Son of man indeed goeth, as it is written of him: but woe to that man by whom the Son of man is betrayed! good were it for that man if he had never been born.
            22 And as they did eat, Jesus took bread, and blessed, and brake it, and gave to them, and said, Take, eat: this is my body.
            23 And he took the cup, and when he had given thanks, he gave it to them: and they all drank of it.
            24 And he said unto them, This is my blood of the new testament, which is shed for many.
            25 Verily I say unto you, I will drink no more of the fruit of the vine, until that day that I drink it new in the kingdom of God.
            26 And when they had sung an hymn, they went out into the mount of Olives.
            27 And Jesus saith unto them, All ye shall be offended because of me this night: for it is written, I will smite the shepherd, and the sheep shall be scattered.
            28 But after that I am risen, I will go before you into Galilee.
            29 But Peter said unto him, Although all shall be offended, yet will not I.
            30 And Jesus saith unto him, Verily I say unto thee, That this day, even in this night, before the cock crow twice, thou shalt deny me thrice.
            31 But he spake the more vehemently, If I should die with thee, I will not deny thee in any wise. Likewise also said they all.
            32 And they came to a place which was named Gethsemane: and he saith to his disciples, Sit ye here, while I shall pray.
            33 And he taketh with him Peter and James and John, and began to be sore amazed, and to be very heavy;
            34 And saith unto them, My soul is exceeding sorrowful unto death: tarry ye here, and watch.
            35 And he went forward a little, and fell on the ground, and prayed that, if it were possible, the hour might pass from him.
            36 And he said, Abba, Father, all things are possible unto thee; take away this cup from me: nevertheless not what I will, but what thou wilt.
            37 And he cometh, and findeth them sleeping, and saith unto Peter, Simon, sleepest thou? couldest not thou watch one hour?
            38 Watch ye and pray, lest ye enter into temptation. The spirit truly is ready, but the flesh is weak.
            39 And again he went away, and prayed, and spake the same words.
            40 And when he returned, he found them asleep again, (for their eyes were heavy,) neither wist they what to answer him.
            41 And he cometh the third time, and saith unto them, Sleep on now, and take your rest: it is enough, the hour is come; behold, the Son of man is betrayed into the hands of sinners.
            42 Rise up, let us go; lo, he that betrayeth me is at hand.
            43 And immediately, while he yet spake, cometh Judas, one of the twelve, and with him a great multitude with swords and staves, from the chief priests and the scribes and the elders.
            44 And he that betrayed him had given them a token, saying, Whomsoever I shall kiss, that same is he; take him, and lead him away safely.
            45 And as soon as he was come, he goeth straightway to him, and saith, Master, master; and kissed him.
            46 And they laid their hands on him, and took him.
            47 And one of them that stood by drew a sword, and smote a servant of the high priest, and cut off his ear.
            48 And Jesus answered and said unto them, Are ye come out, as against a thief, with swords and with staves to take me?
            49 I was daily with you in the temple teaching, and ye took me not: but the scriptures must be fulfilled.
            50 And they all forsook him, and fled.
            51 And there followed him a certain young man, having a linen cloth cast about his naked body; and the young men laid hold on him:
            52 And he left the linen cloth, and fled from them naked.
            53 And they led Jesus away to the high priest: and with him were assembled all the chief priests and the elders and the scribes.
            54 And Peter followed him afar off, even into the palace of the high priest: and he sat with the servants, and warmed himself at the fire.
            55 And the chief priests and all the council sought for witness against Jesus to put him to death; and found none.
            56 For many bare false witness against him, but their witness agreed not together.
            57 And there arose certain, and bare false witness against him, saying,
            58 We heard him say, I will destroy this temple that is made with hands, and within three days I will build another made without hands.
            59 But neither so did their witness agree together.
            60 And the high priest stood up in the midst, and asked Jesus, saying, Answerest thou nothing? what is it which these witness against thee?
            61 But he held his peace, and answered nothing. Again the high priest asked him, and said unto him, Art thou the Christ, the Son of the Blessed?
            62 And Jesus said, I am: and ye shall see the Son of man sitting on the right hand of power, and coming in the clouds of heaven.
            63 Then the high priest rent his clothes, and saith, What need we any further witnesses?
            64 Ye have heard the blasphemy: what think ye? And they all condemned him to be guilty of death.
            65 And some began to spit on him, and to cover his face, and to buffet him, and to say unto him, Prophesy: and the servants did strike him with the palms of their hands.
            66 And as Peter was beneath in the palace, there cometh one of the maids of the high priest:
            67 And when she saw Peter warming himself, she looked upon him, and said, And thou also wast with Jesus of Nazareth.
            68 But he denied, saying, I know not, neither understand I what thou sayest. And he went out into the porch; and the cock crew.
            69 And a maid saw him again, and began to say to them that stood by, This is one of them.
            70 And he denied it again. And a little after, they that stood by said again to Peter, Surely thou art one of them: for thou art a Galilaean, and thy speech agreeth thereto.
            71 But he began to curse and to swear, saying, I know not this man of whom ye speak.
            72 And the second time the cock crew. And Peter called to mind the word that Jesus said unto him, Before the cock crow twice, thou shalt deny me thrice. And when he thought thereon, he wept.
            """;
   /**
    * Chooses the passage by the given number. Instance field initializers run before the
    * constructor body, so all seven passage fields already hold their text when the switch reads
    * them. Keys 8 through 14 map one-to-one onto the fields whose names end in the same number.
    * For example, new enBible41_2(12) leaves bibletext pointing at the 44-verse passage.
    */
   public enBible41_2(int intbible){
       // The arrow-form switch on an int has no default case and does not need one to compile. A
       // value outside 8 to 14, such as 0, 7 or 15, matches no case and runs no assignment.
       // bibletext then keeps its default value of null, and toString later returns null.
       switch (intbible) {
           // Each case assigns a reference, so no text is copied. bibletext and b41_8 end up
           // naming the same String object. Arrow cases never fall through, so exactly one
           // assignment runs for a matching key.
           case 8 -> bibletext = b41_8;
           case 9 -> bibletext = b41_9;
           case 10 -> bibletext = b41_10;
           case 11 -> bibletext = b41_11;
           case 12 -> bibletext = b41_12;
           case 13 -> bibletext = b41_13;
           case 14 -> bibletext = b41_14;
       }
   }
   /**
    * Holds the passage picked by the constructor. It has no initializer, so it starts as null
    * before the switch runs. The field is declared after the constructor that writes it, which
    * Java allows because field order only matters for initializers that refer to one another.
    * Leaving out an access modifier makes it package-private, so any class in nz can read it
    * directly or replace it. toString reflects whatever it currently holds.
    */
   String bibletext;
   /**
    * Overrides Object.toString, so string concatenation, String.valueOf and println on an instance
    * all produce the chosen passage. They produce it including its final newline. If bibletext is
    * null, concatenation and String.valueOf render the instance as the word null instead.
    */
   public String toString(){
       // Returns the stored reference without copying or trimming it. Callers receive the full
       // multi-line text with its verse-number prefixes and trailing newline, and they must handle
       // a null result for a constructor key outside 8 to 14.
       return bibletext;
   }
}
