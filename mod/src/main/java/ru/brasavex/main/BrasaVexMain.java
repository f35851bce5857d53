/*
 * Declares the mod's blocks, items, knife material and creative tabs as static fields and fills
 * them across FML's startup events. preLoad reads the settings and opens the network channel. It
 * then builds and registers, each under a fixed string, the decor blocks, resources, ammo, case
 * blocks, tile entity classes, weapon skins and knives, and it ends by entering lead in the ore
 * dictionary. On the later initialization event, init turns those filled fields into crafting and
 * smelting recipes, while load has the side-specific proxy set up rendering and registers the GUI
 * handler. fireSpeeds, updated through fireSpeed, is a separate per-stack counter shared by the
 * client and server threads.
 */
package ru.brasavex.main;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import ru.brasavex.ammo.UNmagazine;
import ru.brasavex.ammo.akAmmo;
import ru.brasavex.ammo.augAmmo;
import ru.brasavex.ammo.awpAmmo;
import ru.brasavex.ammo.bizonunmagazine;
import ru.brasavex.ammo.czAmmo;
import ru.brasavex.ammo.deagleAmmo;
import ru.brasavex.ammo.dualAmmo;
import ru.brasavex.ammo.famasAmmo;
import ru.brasavex.ammo.fsAmmo;
import ru.brasavex.ammo.g3sg1Ammo;
import ru.brasavex.ammo.galilAmmo;
import ru.brasavex.ammo.glockAmmo;
import ru.brasavex.ammo.m249Ammo;
import ru.brasavex.ammo.m4a1Ammo;
import ru.brasavex.ammo.m4a4Ammo;
import ru.brasavex.ammo.macAmmo;
import ru.brasavex.ammo.mag7Ammo;
import ru.brasavex.ammo.magazineBox;
import ru.brasavex.ammo.mp7Ammo;
import ru.brasavex.ammo.mp9Ammo;
import ru.brasavex.ammo.negevAmmo;
import ru.brasavex.ammo.p2000Ammo;
import ru.brasavex.ammo.p250Ammo;
import ru.brasavex.ammo.p90Ammo;
import ru.brasavex.ammo.ppAmmo;
import ru.brasavex.ammo.r8Ammo;
import ru.brasavex.ammo.scarAmmo;
import ru.brasavex.ammo.sgAmmo;
import ru.brasavex.ammo.shotgunAmmo;
import ru.brasavex.ammo.ssgAmmo;
import ru.brasavex.ammo.tecAmmo;
import ru.brasavex.ammo.umpAmmo;
import ru.brasavex.ammo.uspAmmo;
import ru.brasavex.cases.TileEntityalpha;
import ru.brasavex.cases.TileEntityassault;
import ru.brasavex.cases.TileEntityaztec;
import ru.brasavex.cases.TileEntitybravo;
import ru.brasavex.cases.TileEntitycase;
import ru.brasavex.cases.TileEntitycase2;
import ru.brasavex.cases.TileEntitycase3;
import ru.brasavex.cases.TileEntitydust;
import ru.brasavex.cases.TileEntitydust2;
import ru.brasavex.cases.TileEntityesports;
import ru.brasavex.cases.TileEntityesports_ii;
import ru.brasavex.cases.TileEntityinferno;
import ru.brasavex.cases.TileEntityitaly;
import ru.brasavex.cases.TileEntitylake;
import ru.brasavex.cases.TileEntitymilitia;
import ru.brasavex.cases.TileEntitymirage;
import ru.brasavex.cases.TileEntitynuke;
import ru.brasavex.cases.TileEntityoffice;
import ru.brasavex.cases.TileEntitysafehouse;
import ru.brasavex.cases.TileEntitytrain;
import ru.brasavex.cases.TileEntityvertigo;
import ru.brasavex.cases.TileEntitywinter;
import ru.brasavex.cases.alpha;
import ru.brasavex.cases.assault;
import ru.brasavex.cases.aztec;
import ru.brasavex.cases.bravo;
import ru.brasavex.cases.dust;
import ru.brasavex.cases.dust2;
import ru.brasavex.cases.esports;
import ru.brasavex.cases.esports_ii;
import ru.brasavex.cases.inferno;
import ru.brasavex.cases.italy;
import ru.brasavex.cases.lake;
import ru.brasavex.cases.militia;
import ru.brasavex.cases.mirage;
import ru.brasavex.cases.nuke;
import ru.brasavex.cases.office;
import ru.brasavex.cases.safehouse;
import ru.brasavex.cases.train;
import ru.brasavex.cases.vertigo;
import ru.brasavex.cases.weaponone;
import ru.brasavex.cases.weaponthree;
import ru.brasavex.cases.weapontwo;
import ru.brasavex.cases.winter;
import ru.brasavex.decor.TileEntitybarrel;
import ru.brasavex.decor.TileEntitybox3;
import ru.brasavex.decor.TileEntityboxt;
import ru.brasavex.decor.TileEntitykorz;
import ru.brasavex.decor.TileEntitypallet;
import ru.brasavex.decor.TileEntitypallet2;
import ru.brasavex.decor.barrel;
import ru.brasavex.decor.box3;
import ru.brasavex.decor.boxt;
import ru.brasavex.decor.korz;
import ru.brasavex.decor.myslab;
import ru.brasavex.decor.pallet;
import ru.brasavex.decor.pallet2;
import ru.brasavex.decor.pblock;
import ru.brasavex.decor.pblockpol;
import ru.brasavex.decor.pbrick;
import ru.brasavex.decor.pbrick_slab;
import ru.brasavex.decor.pbrickstair;
import ru.brasavex.decor.pesok;
import ru.brasavex.decor.pesokpol;
import ru.brasavex.decor.plit;
import ru.brasavex.decor.plit2;
import ru.brasavex.decor.shtuk;
import ru.brasavex.decor.shtuk2;
import ru.brasavex.decor.shtukpol;
import ru.brasavex.decor.shtukstair;
import ru.brasavex.knives.baybf;
import ru.brasavex.knives.baybs;
import ru.brasavex.knives.baych;
import ru.brasavex.knives.baycw;
import ru.brasavex.knives.bayf;
import ru.brasavex.knives.bayfd;
import ru.brasavex.knives.bayn;
import ru.brasavex.knives.baysc;
import ru.brasavex.knives.baysl;
import ru.brasavex.knives.baysm;
import ru.brasavex.knives.bayst;
import ru.brasavex.knives.bayum;
import ru.brasavex.knives.bayv;
import ru.brasavex.knives.fkbf;
import ru.brasavex.knives.fkbs;
import ru.brasavex.knives.fkch;
import ru.brasavex.knives.fkcw;
import ru.brasavex.knives.fkf;
import ru.brasavex.knives.fkfd;
import ru.brasavex.knives.fkn;
import ru.brasavex.knives.fksc;
import ru.brasavex.knives.fksl;
import ru.brasavex.knives.fksm;
import ru.brasavex.knives.fkst;
import ru.brasavex.knives.fkum;
import ru.brasavex.knives.fkv;
import ru.brasavex.knives.gkbf;
import ru.brasavex.knives.gkbs;
import ru.brasavex.knives.gkch;
import ru.brasavex.knives.gkcw;
import ru.brasavex.knives.gkf;
import ru.brasavex.knives.gkfd;
import ru.brasavex.knives.gkn;
import ru.brasavex.knives.gksc;
import ru.brasavex.knives.gksl;
import ru.brasavex.knives.gksm;
import ru.brasavex.knives.gkst;
import ru.brasavex.knives.gkum;
import ru.brasavex.knives.gkv;
import ru.brasavex.knives.karambf;
import ru.brasavex.knives.karambit;
import ru.brasavex.knives.karambs;
import ru.brasavex.knives.karamch;
import ru.brasavex.knives.karamcw;
import ru.brasavex.knives.karamf;
import ru.brasavex.knives.karamfd;
import ru.brasavex.knives.karamn;
import ru.brasavex.knives.karamsc;
import ru.brasavex.knives.karamsl;
import ru.brasavex.knives.karamsm;
import ru.brasavex.knives.karamst;
import ru.brasavex.knives.karamum;
import ru.brasavex.knives.m9bf;
import ru.brasavex.knives.m9bs;
import ru.brasavex.knives.m9ch;
import ru.brasavex.knives.m9cw;
import ru.brasavex.knives.m9f;
import ru.brasavex.knives.m9fd;
import ru.brasavex.knives.m9n;
import ru.brasavex.knives.m9sc;
import ru.brasavex.knives.m9sl;
import ru.brasavex.knives.m9sm;
import ru.brasavex.knives.m9st;
import ru.brasavex.knives.m9um;
import ru.brasavex.knives.m9v;
import ru.brasavex.resources.gunpowderBlock;
import ru.brasavex.resources.leadIngot;
import ru.brasavex.resources.leadOre;
import ru.brasavex.resources.leadOreGen;
import ru.brasavex.resources.steelBlock;
import ru.brasavex.resources.steelIngot;
import ru.brasavex.tabs.TabBullets;
import ru.brasavex.tabs.tabCases;
import ru.brasavex.tabs.tabDecor;
import ru.brasavex.tabs.tabKnives;
import ru.brasavex.tabs.tabWeapons;
import ru.brasavex.weapons.ak47;
import ru.brasavex.weapons.aug;
import ru.brasavex.weapons.awp;
import ru.brasavex.weapons.bizon;
import ru.brasavex.weapons.cz;
import ru.brasavex.weapons.deagle;
import ru.brasavex.weapons.dual;
import ru.brasavex.weapons.famas;
import ru.brasavex.weapons.fs;
import ru.brasavex.weapons.g3sg1;
import ru.brasavex.weapons.galil;
import ru.brasavex.weapons.glock;
import ru.brasavex.weapons.m1s;
import ru.brasavex.weapons.m249;
import ru.brasavex.weapons.m4a4;
import ru.brasavex.weapons.mac10;
import ru.brasavex.weapons.mag7;
import ru.brasavex.weapons.mp7;
import ru.brasavex.weapons.mp9;
import ru.brasavex.weapons.negev;
import ru.brasavex.weapons.nova;
import ru.brasavex.weapons.p2000;
import ru.brasavex.weapons.p250;
import ru.brasavex.weapons.p90;
import ru.brasavex.weapons.revolver;
import ru.brasavex.weapons.sawed;
import ru.brasavex.weapons.scar;
import ru.brasavex.weapons.sg553;
import ru.brasavex.weapons.ssg;
import ru.brasavex.weapons.tec;
import ru.brasavex.weapons.ump;
import ru.brasavex.weapons.usp;
import ru.brasavex.weapons.xm;

@Mod(modid = "brasavex", name = "CS:GO mod", version = "Beta")
public class BrasaVexMain 
{
	/**
	 * Assigned in preLoad and null until then, so nothing may use it before pre-initialization.
	 */
	public static FMLEventChannel channel;
    //Блоки
    public static Block weaponone;
    /**
     * Each case Block field, from weaponone down to safehouse, is filled in preLoad with an
     * instance of the class of the same name and registered under that name. init's case recipes
     * read these fields, so the fields are null until preLoad has run, and any recipe built
     * earlier would carry null.
     */
    public static Block weapontwo;
    /**
     * weaponone, weapontwo and weaponthree are crafted in init from the same nine items: four '#',
     * two 'p', and one each of 'k', 'l' and 'm'. Only the arrangement in the grid decides which of
     * the three a player gets.
     */
    public static Block weaponthree;
    /**
     * dust and dust2 use the same four ingredients in init but in different numbers: dust takes
     * two 'k' and two 'p' around the core, while dust2 takes three 'k' and one 'p'. Both take four
     * '#'.
     */
    public static Block dust;
    public static Block aztec;
    public static Block inferno;
    public static Block vertigo;
    public static Block militia;
    public static Block nuke;
    /**
     * esports and esports_ii have their own classes, textures and tile entity classes. Their
     * recipes differ only in the metadata of one ItemStack ingredient.
     */
    public static Block esports;
    public static Block office;
    public static Block esports_ii;
    public static Block assault;
    public static Block alpha;
    public static Block bravo;
    public static Block train;
    public static Block dust2;
    public static Block lake;
    public static Block mirage;
    public static Block italy;
    public static Block winter;
    public static Block safehouse;
    /**
     * Read by init's smelting entry and by oreDictionary(), which lists it under "oreLead".
     * preLoad assigns it long before either of them runs, which is the order both of them need.
     */
    public static Block leadOre;
    //Ресурсы
    public static Item leadIngot;
    /**
     * Created when the class loads and registered as a world generator in preLoad. The field
     * shares its name with its class: used as a value, the name means this field; after new, it
     * means the class. The same holds for most fields in this class.
     */
    public static leadOreGen leadOreGen = new leadOreGen();
    /**
     * Appears as 'z' in the GameRegistry ammo recipes and as 'f' in the ore-dictionary ones. The
     * same field feeds both styles of recipe under two different letters, so read each recipe's
     * own key list before editing it.
     */
    public static Item steelIngot;
    /**
     * Consumed whole only by m249Ammo, which takes two, and negevAmmo, which takes three. Every
     * other recipe that names it is the nine-to-one packing or its shapeless reverse.
     */
    public static Block steelBlock;
    /**
     * Consumed whole by m249Ammo and negevAmmo, one each, and by ppAmmo, which takes two.
     * Otherwise it only packs and unpacks nine of the 'g' item.
     */
    public static Block gunpowderBlock;
    /**
     * Built in preLoad as another steelIngot instance. Every case recipe in init puts it in the
     * centre slot under the key 'l', so each case block costs exactly one core.
     */
    public static Item case_core;
    /**
     * Consumed by exactly seven case recipes, one key each: weaponone, weapontwo, weaponthree,
     * winter, bravo, esports and esports_ii. The other case recipes take no key.
     */
    public static Item case_key;
    //Оружие
    public static Item dhypno; 
    public static Item m4a4DSpace;
    public static Item awpLStrike;
    public static Item mp7skulls;
    public static Item glocktattoo;
    public static Item sgultrav;
    public static Item uspwater;
    /**
     * Holds an instance of the m1s class and loads texture m1swater. The m4a1 spelling appears
     * only in its field, registry and unlocalized names.
     */
    public static Item m4a1water;
    public static Item augwings;
    public static Item akchardened;
    public static Item ssgbiw;
    public static Item uspser;
    public static Item p90cb;
    public static Item dualhemog;
    public static Item novagraph;
    public static Item mp9hypno;
    public static Item fsch;
    public static Item scarcw;
    public static Item p250hi;
    public static Item famashex;
    public static Item m1sbt;
    public static Item tecbt;
    public static Item czcw;
    public static Item p2000rfc;
    public static Item dualp;
    public static Item uspst;
    public static Item glockbf;
    public static Item cztp;
    public static Item tectb;
    public static Item deagleh;
    public static Item fscg;
    public static Item p250u;
    public static Item czthin;
    public static Item czv;
    public static Item m4a4sand;
    public static Item scarpalm;
    public static Item akpred;
    public static Item awpsnake;
    public static Item augcopper;
    public static Item sawedcopper;
    public static Item deagleblaze;
    public static Item p2000scorp;
    public static Item glockbrass;
    public static Item p90asiimov;
    public static Item tecos;
    public static Item novafl;
    public static Item akjuns;
    public static Item fsju;
    public static Item m4a4junt;
    public static Item ssgld;
    public static Item akbl;
    public static Item bizoncf;
    public static Item dualdem;
    public static Item mac10ud;
    public static Item p90gm;
    public static Item xmup;
    public static Item dualan;
    public static Item m4a4tor;
    public static Item magsd;
    public static Item novawal;
    public static Item p250gs;
    public static Item tecb;
    public static Item xmg;
    public static Item mac10tor;
    public static Item bizonfl;
    public static Item p2000gl;
    public static Item novabo;
    public static Item p250mh;
    public static Item xmbo;
    public static Item bizonmh;
    public static Item novamh;
    public static Item m4a4mh;
    public static Item scar20sj;
    public static Item umpfw;
    public static Item tecnt;
    public static Item p250nt;
    public static Item m4a4rh;
    public static Item xmfw;
    public static Item p90fw;
    public static Item bizonia;
    public static Item sawedia;
    public static Item magia;
    public static Item akrl;
    public static Item awpboom;
    public static Item famdk;
    public static Item galilod;
    public static Item m4a4fz;
    public static Item magm;
    public static Item p90dbk;
    public static Item p250s;
    public static Item sawedod;
    public static Item mp7wo;
    public static Item p2000s;
    public static Item m249bm;
    public static Item g3sg1ac;
    public static Item galilwf;
    public static Item famcs;
    public static Item akv;
    public static Item augv;
    public static Item awpv;
    public static Item deaglev;
    public static Item dualv;
    public static Item famv;
    public static Item fsv;
    public static Item g3sg1v;
    public static Item galilv;
    public static Item glockv;
    public static Item m249v;
    public static Item m1sv;
    public static Item m4a4v;
    public static Item mac10v;
    public static Item mag7v;
    public static Item mp7v;
    public static Item mp9v;
    public static Item negevv;
    public static Item novav;
    public static Item p2000v;
    public static Item p250v;
    public static Item p90v;
    public static Item bizonv;
    public static Item scarv;
    public static Item sgv;
    public static Item ssgv;
    public static Item sawedv;
    public static Item tecv;
    public static Item umpv;
    public static Item uspv;
    public static Item xmv;
    public static Item czvan;
    /**
     * One of exactly two skins built from the revolver class; revolveraf is the other.
     */
    public static Item revolverv;
    public static Item sgtor;
    public static Item umpc;
    public static Item fsca;
    public static Item negevan;
    public static Item aughr;
    public static Item glockf;
    public static Item mp9b;
    public static Item scare;
    public static Item fams;
    public static Item augan;
    public static Item bizonrc;
    public static Item magh;
    public static Item p250f;
    public static Item sawedm;
    public static Item negevp;
    public static Item ssgmd;
    public static Item glocksd;
    public static Item mp7g;
    public static Item xmj;
    public static Item fsag; 
    public static Item mp9ds;
    public static Item tect;
    public static Item m249jd;
    public static Item akfs;
    public static Item deaglegk;
    public static Item awpg;
    public static Item p2000of;
    public static Item p90ed;
    public static Item uspo;
    public static Item macg;
    public static Item m4a4z;
    public static Item m1sbw;
    public static Item g3sg1d;
    public static Item galils;
    public static Item sgws;
    public static Item umpbp;
    public static Item dualbl;
    public static Item novat;
    public static Item tecrq;
    public static Item deagleur;
    public static Item sawedaf;
    public static Item p250md;
    public static Item magmd;
    public static Item scarcf;
    public static Item p90aw;
    public static Item mac10ca;
    public static Item m4a4ud;
    public static Item umpud;
    public static Item dualc;
    public static Item g3sg1pc;
    public static Item fsfn;
    public static Item novapm;
    public static Item bizonud;
    public static Item revolveraf;
    public static Item p2000af;
    public static Item sgds;
    public static Item bizonb;
    public static Item m1svc;
    public static Item sawedsc;
    public static Item aksm;
    public static Item fsop;
    public static Item mac10p;
    public static Item tecvc;
    public static Item g3sg1ds;
    public static Item p250sd;
    public static Item scarsm;
    public static Item p90ss;
    public static Item mp9sd;
    public static Item novap;
    public static Item g3sg1jd;
    public static Item sgwp;
    public static Item galilss;
    public static Item augs;
    public static Item xmbsp;
    public static Item p250bf;
    public static Item xmbs;
    public static Item famasc;
    public static Item bizonno;
    public static Item awpsm;
    public static Item deaglem;
    public static Item sgan;
    public static Item p90t;
    public static Item uspno;
    public static Item dualcq;
    public static Item mag7b;
    public static Item mac10af;
    public static Item umpb;
    public static Item mp9hr;
    public static Item negevcc;
    public static Item ssgts;
    public static Item sggm;
    public static Item glockg;
    public static Item mp7op;
    public static Item p250bm;
    public static Item fsc;
    public static Item augc;
    public static Item g3sg1sm;
    public static Item p90s;
    public static Item galilhb;
    public static Item awppv;
    public static Item glockca;
    public static Item sawedfs;
    public static Item mp7an;
    public static Item m1sbf;
    public static Item xmcc;
    public static Item duals;
    public static Item p2000gm;
    public static Item novaca;
    public static Item umpg;
    public static Item famc;
    public static Item bizonsd;
    public static Item tecg;
    public static Item augco;
    public static Item novasd;
    public static Item sawedtk;
    public static Item m4a4a;
    public static Item mp9ri;
    public static Item awprl;
    public static Item dualm;
    public static Item p250m;
    public static Item m249m;
    public static Item galilsst;
    public static Item bizonch;
    public static Item fsk;
    public static Item famp;
    public static Item m1sg;
    public static Item novars;
    public static Item dualco;
    public static Item ssgbs;
    public static Item tecam;
    public static Item m1sn;
    public static Item fssq;
    public static Item ssgaf;
    public static Item famt;
    public static Item galilvc;
    public static Item g3sg1vc;
    public static Item uspfl;
    public static Item augcon;
    public static Item m249gm;
    public static Item mp9op;
    public static Item mp7ar;
    public static Item scarc;
    public static Item m4a4xr;
    public static Item awpeh;
    public static Item deaglecd;
    public static Item fama;
    public static Item akbll;
    public static Item p90bs;
    public static Item novagc;
    public static Item galilbt;
    public static Item fsn;
    public static Item bizonws;
    public static Item p250sdi;
    public static Item g3sg1az;
    //Ножи_КАРАМБИТ
    public static Item karambit;public static Item karambf;public static Item karambs;public static Item karamch;
    public static Item karamcw;public static Item karamf;public static Item karamfd;public static Item karamn;
    public static Item karamsc;public static Item karamsl;public static Item karamsm;public static Item karamst;
    public static Item karamum;
    //Ножи __________M9
    public static Item m9ch;public static Item m9v;public static Item m9bf;public static Item m9bs;
    public static Item m9cw;public static Item m9f;public static Item m9fd;public static Item m9n;
    public static Item m9sc;public static Item m9sl;public static Item m9sm;public static Item m9st;
    public static Item m9um;
    //Ножи____________Байонет
    public static Item bayv;public static Item baybf;public static Item baybs;public static Item baych;
    public static Item baycw;public static Item bayf;public static Item bayn;public static Item baysc;
    public static Item baysl;public static Item baysm;public static Item bayst;public static Item bayum;
    public static Item bayfd;
    //Ножи
    public static Item fkch;public static Item fkv;public static Item fkbf;public static Item fkbs;
    public static Item fkcw;public static Item fkf;public static Item fkn;public static Item fksc;
    public static Item fksl;public static Item fksm;public static Item fkst;public static Item fkum;
    public static Item fkfd;
    //Ножи
    public static Item gkum;public static Item gkch;public static Item gkv;public static Item gkbf;
    public static Item gkbs;public static Item gkcw;public static Item gkf;public static Item gkn;
    public static Item gksc;public static Item gksl;public static Item gksm;public static Item gkst;
    public static Item gkfd;
    //Снаряды
    public static Entity EntityBlasterBullet;
    public static Entity RifleBulletEntity;
    public static Entity AugBulletEntity;
    public static Entity AwpBulletEntity;
    public static Entity ScarBulletEntity;
    public static Entity ShotgunBulletEntity;
    //Патроны
    public static Item czAmmo;
    /**
     * The seven-piece magazine that akAmmo through deagleAmmo and most ore-dictionary rounds start
     * from. UNmagazine, magazineBox and bizonunmagazine are each made from seven of the same item.
     */
    public static Item UNmagazine;
    /**
     * Used only by m249Ammo and negevAmmo, one per craft, as their '#' ingredient.
     */
    public static Item magazineBox;
    public static Item akAmmo;
    public static Item augAmmo;
    public static Item awpAmmo;
    public static Item ssgAmmo;
    public static Item g3sg1Ammo;
    public static Item scarAmmo;
    public static Item m4a1Ammo;
    public static Item m4a4Ammo;
    public static Item galilAmmo;
    public static Item famasAmmo;
    public static Item sgAmmo;
    public static Item glockAmmo;
    public static Item uspAmmo;
    public static Item p2000Ammo;
    public static Item p250Ammo;
    public static Item deagleAmmo;
    public static Item dualAmmo;
    public static Item fsAmmo;
    public static Item tecAmmo;
    public static Item macAmmo;
    public static Item mp7Ammo;
    public static Item mp9Ammo;
    public static Item p90Ammo;
    public static Item ppAmmo;
    public static Item umpAmmo;
    public static Item mag7Ammo;
    public static Item shotgunAmmo;
    public static Item m249Ammo;
    public static Item negevAmmo;
    /**
     * Made from the same seven items as UNmagazine, in its own shape, and consumed by ppAmmo only.
     */
    public static Item bizonunmagazine;
    /**
     * Its recipe in init is the only ore-dictionary pattern that fills a single column.
     */
    public static Item r8Ammo;
    
   

	
    //Материал ножей
	public final static Item.ToolMaterial knifeToolMaterial = EnumHelper.addToolMaterial("knifeToolMaterial", 4, 2500, 16.0F, 10.0F, 25);
	
	 //Декор
    public static Block boxt; 
    public static Block pblock;
    public static BlockSlab double_pbrick_slab;
    public static BlockSlab pbrick_slab;
    public static Block pbrickstair;
    
    public static Block barrel;
    
    public static Block plit;
    public static Block plit2;
    public static Block shtuk;
    public static Block pesok;
    public static Block pbrick;
    public static Block shtuk2;
    public static Block shtukstair;
    
    public static BlockSlab shtukpol;
    public static BlockSlab pesokpol;
    public static BlockSlab pblockpol;
    
    public static Block korz;
    public static Block pallet;
    public static Block pallet2;
    public static Block box3;
    /**
     * Built and registered first in preLoad, right after the settings are read, and given a
     * TileEntitykley class registration further down.
     */
    public static Block kley;
    
    /**
     * Null until preLoad reads it back from the item FML built for pbrick_slab; preLoad never
     * constructs it with new.
     */
    public static ItemSlab myslab;
    public static Item devyatka;

	
	/**
	 * Both proxy classes are named by string and loaded by reflection, so the compiler will not
	 * catch a rename or move of ClientProxy or CommonProxy. Such a change must be repeated here. A
	 * client gets a ClientProxy and a dedicated server gets a CommonProxy.
	 */
	@SidedProxy(clientSide = "ru.brasavex.client.ClientProxy", serverSide = "ru.brasavex.main.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance("brasavex")
	public static BrasaVexMain instance;
	
    /**
     * Runs on the initialization event, after every preLoad handler has finished, so every field
     * read here is already filled. It adds plain shaped recipes for magazines and steel-based
     * ammo, the two storage blocks, the case key and core, the case blocks, the two unpacking
     * recipes, the lead-based ore recipes and finally two smelting entries. Each call appends to
     * global recipe lists, so running this method twice would register every recipe a second time.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {            
            // Every pattern is three strings of three characters, so each recipe has exactly one
            // position in the grid, and a space means that slot must be empty. Shaped recipes also
            // match their left-right mirror image, so a new pattern must stay distinct from every
            // other pattern with the same ingredients even after mirroring. UNmagazine takes 7 of
            // one item, with two slots of the middle row left empty.
            GameRegistry.addRecipe(new ItemStack(UNmagazine),					
                            "###",                    
                            "  #",                   
                            "###",                   
                            '#', Items.field_151042_j
            );  	
            // Seven of the same item as UNmagazine, with the top-left and centre slots empty.
            GameRegistry.addRecipe(new ItemStack(magazineBox),					
                            " ##",                    
                            "# #",                   
                            "###",                   
                            '#', Items.field_151042_j
            );
            // Again seven of the same item, so UNmagazine, magazineBox and bizonunmagazine differ
            // only in layout. "###"/"  #"/"###" gives UNmagazine, while "###"/" # "/"###" gives
            // this item. A new seven-piece shape has to avoid all three and their mirror images.
            GameRegistry.addRecipe(new ItemStack(bizonunmagazine),					
                    "###",                    
                    " # ",                   
                    "###",                   
                    '#', Items.field_151042_j
            );
            // One UNmagazine, 4 steelIngot and 2 of the 'g' item. Counting the magazine's 7 pieces
            // and one smelt per ingot, that is 11 of the magazine item plus 2.
            GameRegistry.addRecipe(new ItemStack(akAmmo),			
            		"#zz",				
            		" gg",				
            		" zz",				
            		'#', UNmagazine,			
            		'z', steelIngot,	
            		'g', Items.field_151016_H
            );
            // One magazine, two steelIngot and one 'g': 7 + 2 = 9 of the magazine item plus one
            // 'g'. deagleAmmo uses the same four items with the magazine at the bottom right.
            // Mirrored, this pattern reads " z#"/" g "/" z ", which still differs from
            // deagleAmmo's " z "/" g "/" z#".
            GameRegistry.addRecipe(new ItemStack(awpAmmo),			
            		"#z ",				
            		" g ",				
            		" z ",				
            		'#', UNmagazine,			
            		'z', steelIngot,	
            		'g', Items.field_151016_H
            );
            // 'v' is a bare Block, so any metadata of it fits. Five of it surround the magazine,
            // the steel and the 'g' item.
            GameRegistry.addRecipe(new ItemStack(ssgAmmo),			
            		"#zv",				
            		"vgv",				
            		"vzv",				
            		'#', UNmagazine,			
            		'z', steelIngot,	
            		'g', Items.field_151016_H,
            		'v', Blocks.field_150348_b
            );
            // Same counts as akAmmo: one magazine, four steelIngot and two 'g'. Here the magazine
            // sits middle-left instead of top-left. scarAmmo and m4a4Ammo repeat these counts with
            // the magazine at the bottom left and bottom right.
            GameRegistry.addRecipe(new ItemStack(g3sg1Ammo),			
            		" zz",				
            		"#gg",				
            		" zz",				
            		'#', UNmagazine,			
            		'z', steelIngot,	
            		'g', Items.field_151016_H
            );
            // Magazine at the bottom left, below two rows that start with an empty slot. Mirrored
            // it reads "zz "/"gg "/"#zz", which differs from m4a4Ammo's " zz"/" gg"/"zz#", so the
            // two never claim the same grid.
            GameRegistry.addRecipe(new ItemStack(scarAmmo),			
            		" zz",				
            		" gg",				
            		"#zz",				
            		'#', UNmagazine,			
            		'z', steelIngot,	
            		'g', Items.field_151016_H
            );
            // Three steelIngot instead of four: one top centre, one middle-left and one bottom
            // centre. That costs 7 + 3 = 10 of the magazine item plus two 'g'.
            GameRegistry.addRecipe(new ItemStack(m4a1Ammo),			
            		" z ",				
            		"zgg",				
            		"#z ",				
            		'#', UNmagazine,			
            		'z', steelIngot,	
            		'g', Items.field_151016_H
            );
            // Four steelIngot, two 'g' and one magazine, the same 11-plus-2 cost as akAmmo. The
            // magazine is in the bottom-right corner, with steel filling the rest of that row.
            GameRegistry.addRecipe(new ItemStack(m4a4Ammo),			
            		" zz",				
            		" gg",				
            		"zz#",				
            		'#', UNmagazine,			
            		'z', steelIngot,	
            		'g', Items.field_151016_H
            );
            // The cheapest steel-based round along with awpAmmo: one magazine, two steelIngot and
            // one 'g' in a single column, with the magazine beside the lower steel.
            GameRegistry.addRecipe(new ItemStack(deagleAmmo),			
            		" z ",				
            		" g ",				
            		" z#",				
            		'#', UNmagazine,			
            		'z', steelIngot,	
            		'g', Items.field_151016_H
            );
            // m249Ammo takes one magazineBox (7 of the magazine item), two steelBlock (18
            // steelIngot) and one gunpowderBlock (9 of the 'g' item). Each steelIngot is one
            // smelted piece of the item the magazines are made of, so the total is 7 + 18 = 25 of
            // that item plus 9 of the other.
            GameRegistry.addRecipe(new ItemStack(m249Ammo),			
            		"#z ",				
            		" g ",				
            		" z ",				
            		'#', magazineBox,			
            		'z', steelBlock,	
            		'g', gunpowderBlock
            );
            // Three steelBlock here instead of two: 7 + 27 = 34 of the magazine item, plus 9 of
            // the 'g' item.
            GameRegistry.addRecipe(new ItemStack(negevAmmo),			
            		"#z ",				
            		" gz",				
            		" z ",				
            		'#', magazineBox,			
            		'z', steelBlock,	
            		'g', gunpowderBlock
            );
            // This recipe and the steelBlock one below are undone by the two shapeless recipes
            // further down: 9 items become 1 block, which becomes 9 items again, so nothing is
            // lost either way.
            GameRegistry.addRecipe(new ItemStack(gunpowderBlock),		
            		"###",					
            		"###",					
            		"###",					
            		'#', Items.field_151016_H	
            );
            // A completely filled grid has only one placement, so no shifted or mirrored grid can
            // match it by accident.
            GameRegistry.addRecipe(new ItemStack(steelBlock),		
            		"###",					
            		"###",					
            		"###",					
            		'#', steelIngot	
            );
		    // The explicit new Object[] form used from here on and the bare varargs form above
		    // build the same argument array, so the two styles are interchangeable. case_key takes
		    // four of the magazine item in a diagonal-and-corner shape plus one 'j' at the top
		    // right.
		    GameRegistry.addRecipe(new ItemStack(case_key), new Object[] { " #j", " ##", "#  ", '#', Items.field_151042_j, 'j', Items.field_151045_i});
		    // Five single ingredients in a plus shape with the corners empty: 'm' on top, 'k'
		    // left, 'l' centre, '#' right and 'n' at the bottom. Because mirrored grids also
		    // match, 'k' and '#' may swap sides.
		    GameRegistry.addRecipe(new ItemStack(case_core), new Object[] { " m ", "kl#", " n ", '#', Items.field_151042_j, 'k', Items.field_151043_k, 'l', Blocks.field_150346_d, 'm', Items.field_151045_i , 'n', Items.field_151137_ax});
		    // In addRecipe a bare Block ingredient accepts any metadata of that block, a bare Item
		    // accepts only metadata 0, and an ItemStack accepts only its own metadata. The (…, 1,
		    // 14) stack here therefore fits that one variant and no other.
		    GameRegistry.addRecipe(new ItemStack(weaponone), new Object[] { "#m#", "klp", "#p#", '#', Blocks.field_150339_S, 'k', new ItemStack(Items.field_151100_aR, 1, 14), 'l', case_core, 'm', case_key, 'p', Blocks.field_150343_Z});
		    // Same nine items as weaponone. The ItemStack 'k' moves to the bottom centre, and the
		    // two 'p' blocks take both sides of the core.
		    GameRegistry.addRecipe(new ItemStack(weapontwo), new Object[] { "#m#", "plp", "#k#", '#', Blocks.field_150339_S, 'k', new ItemStack(Items.field_151100_aR, 1, 14), 'l', case_core, 'm', case_key, 'p', Blocks.field_150343_Z});
		    // Once more the same nine items, now with 'k' middle-right and 'p' at middle-left and
		    // bottom-left. Mirrored, weaponone reads "#m#"/"plk"/"#p#", which still differs from
		    // this pattern in the bottom row.
		    GameRegistry.addRecipe(new ItemStack(weaponthree), new Object[] { "#m#", "plk", "p##", '#', Blocks.field_150339_S, 'k', new ItemStack(Items.field_151100_aR, 1, 14), 'l', case_core, 'm', case_key, 'p', Blocks.field_150343_Z});
		    // Two 'k' blocks flank the core. The bottom 'p' is an ItemStack with metadata 2, so
		    // only that variant of its block fits; lake uses that same stack.
		    GameRegistry.addRecipe(new ItemStack(winter), new Object[] { "#m#", "klk", "#p#", '#', Blocks.field_150339_S, 'k', Blocks.field_150433_aE, 'l', case_core, 'm', case_key , 'p', new ItemStack(Blocks.field_150344_f, 1, 2)});
			// From here on the case recipes take case_core but no case_key. The exceptions are
			// bravo, esports and esports_ii, which each take one key, as do the three weapon cases
			// and winter above.
			GameRegistry.addRecipe(new ItemStack(dust), new Object[] { "#k#", "plp", "#k#", '#', Blocks.field_150339_S, 'k', Blocks.field_150354_m, 'l', case_core, 'p', Blocks.field_150322_A});
			// Three 'k' around the core and a single 'p' at the bottom centre, where dust has 'p'
			// on both sides of the core and 'k' at top and bottom.
			GameRegistry.addRecipe(new ItemStack(dust2), new Object[] { "#k#", "klk", "#p#", '#', Blocks.field_150339_S, 'k', Blocks.field_150354_m, 'l', case_core, 'p', Blocks.field_150322_A});
			// Five '#' (the top corners and the whole bottom row) plus 'k', 'p', 'l' and 'r' once
			// each. assault uses this exact pattern and the same 'k' item, so only its 'p' and 'r'
			// blocks keep the two recipes apart.
			GameRegistry.addRecipe(new ItemStack(alpha), new Object[] { "#k#", "plr", "###", '#', Blocks.field_150339_S, 'p', Blocks.field_150368_y, 'l', case_core, 'k', Items.field_151045_i, 'r', Blocks.field_150346_d});
			// Identical pattern and 'k' to alpha. A grid holding alpha's 'p' and 'r' blocks makes
			// alpha, and one holding these two makes assault.
			GameRegistry.addRecipe(new ItemStack(assault), new Object[] { "#k#", "plr", "###", '#', Blocks.field_150339_S, 'k', Items.field_151045_i, 'l', case_core, 'p', Blocks.field_150451_bX, 'r', Blocks.field_150371_ca});
			// Four '#', two 'g' blocks at top and bottom centre, and one 'p' and one 'r' beside
			// the core. Here 'r' is a bare Item, so only metadata 0 of it fits.
			GameRegistry.addRecipe(new ItemStack(aztec), new Object[] { "#g#", "plr", "#g#", '#', Blocks.field_150339_S, 'r', Items.field_151043_k, 'l', case_core, 'p', Blocks.field_150371_ca, 'g', Blocks.field_150362_t});
			// The top row is 'u', case_key, 'u' with no '#', so bravo uses two '#' where most
			// cases use four. Its 'k' is an ItemStack at metadata 1.
			GameRegistry.addRecipe(new ItemStack(bravo), new Object[] { "ugu", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Blocks.field_150343_Z, 'g', case_key, 'k', new ItemStack(Blocks.field_150325_L, 1, 1), 'u', Blocks.field_150484_ah});
			// 'g' at the top centre, two metadata-2 stacks beside the core and 'p' at the bottom
			// centre. That 'p' block is the one dust and dust2 use as 'k'.
			GameRegistry.addRecipe(new ItemStack(lake), new Object[] { "#g#", "klk", "#p#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Blocks.field_150354_m, 'g', Blocks.field_150336_V, 'k', new ItemStack(Blocks.field_150344_f, 1, 2)});
			// Three 'g' blocks around the core and, at the bottom centre, one of the item the
			// magazines are made from. No other case recipe takes that item.
			GameRegistry.addRecipe(new ItemStack(train), new Object[] { "#g#", "glg", "#p#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Items.field_151042_j, 'g', Blocks.field_150336_V});
			// esports and esports_ii share their pattern and keys except the metadata of 'p': 1
			// here and 3 in esports_ii. An ItemStack ingredient matches only its own metadata, so
			// any grid fits at most one of the two. inferno uses the same block at metadata 0.
			GameRegistry.addRecipe(new ItemStack(esports), new Object[] { "#g#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'k', Blocks.field_150343_Z, 'g', case_key, 'p', new ItemStack(Blocks.field_150405_ch, 1, 1)});
			// Metadata 3 of the 'p' block is the only thing separating this recipe from esports.
			GameRegistry.addRecipe(new ItemStack(esports_ii), new Object[] { "#g#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'k', Blocks.field_150343_Z, 'g', case_key, 'p', new ItemStack(Blocks.field_150405_ch, 1, 3)});
			// Same "#k#"/"plp"/"#k#" pattern as dust, but with other 'k' and 'p' ingredients. 'p'
			// is pinned to metadata 0 of the block that esports uses at 1 and esports_ii at 3.
			GameRegistry.addRecipe(new ItemStack(inferno), new Object[] { "#k#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'k', Blocks.field_150336_V, 'p', new ItemStack(Blocks.field_150405_ch, 1, 0)});
			// 'p' middle-left and 'k' middle-right, one each, so a mirrored grid with the two
			// swapped also makes militia. Two 'g' items sit at the top and bottom centre.
			GameRegistry.addRecipe(new ItemStack(militia), new Object[] { "#g#", "plk", "#g#", '#', Blocks.field_150339_S, 'l', case_core, 'k', Blocks.field_150362_t, 'p', Blocks.field_150364_r, 'g' , Items.field_151045_i});	
			// 'k' is the same item the three weapon cases use, but at metadata 11 instead of 14.
			// The stacks are not interchangeable, so one crafted for a weapon case does not make
			// nuke.
			GameRegistry.addRecipe(new ItemStack(nuke), new Object[] { "#g#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'k', new ItemStack(Items.field_151100_aR, 1,11), 'p', Blocks.field_150343_Z, 'g' , Items.field_151045_i});
			// Same "#g#"/"plp"/"#k#" shape and the same 'g' as nuke. Here both 'p' slots take the
			// block that winter uses as 'k'.
			GameRegistry.addRecipe(new ItemStack(office), new Object[] { "#g#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Blocks.field_150433_aE, 'k', Blocks.field_150343_Z, 'g' , Items.field_151045_i});
			// 'k' is metadata 0 of the block that winter and lake use at metadata 2, so a grid
			// made for one of them does not make the other.
			GameRegistry.addRecipe(new ItemStack(safehouse), new Object[] { "#g#", "plp", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Blocks.field_150336_V, 'k', new ItemStack(Blocks.field_150344_f, 1, 0), 'g' , Items.field_151045_i});
			// 'p' and 'o' are the two blocks assault uses as 'p' and 'r', placed here on either
			// side of the core, with one 'k' below and one 'g' above.
			GameRegistry.addRecipe(new ItemStack(vertigo), new Object[] { "#g#", "plo", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Blocks.field_150451_bX, 'k', Blocks.field_150343_Z, 'g' , Items.field_151045_i, 'o', Blocks.field_150371_ca});
			// The top 'p' is the Item that nuke, office, safehouse and vertigo use as 'g'. Two 'k'
			// sit beside the core and one 'o' below it.
			GameRegistry.addRecipe(new ItemStack(mirage), new Object[] { "#p#", "klk", "#o#", '#', Blocks.field_150339_S, 'l', case_core, 'p', Items.field_151045_i, 'k', Blocks.field_150322_A, 'o' , Blocks.field_150354_m});
			// Three 'k' (left, right and bottom centre) and one 'o' on top. mirage also puts 'k'
			// beside the core, but its 'k' is a different block, so the two recipes stay apart.
			GameRegistry.addRecipe(new ItemStack(italy), new Object[] { "#o#", "klk", "#k#", '#', Blocks.field_150339_S, 'l', case_core, 'k', Blocks.field_150336_V, 'o' , Blocks.field_150322_A});
			// A shapeless recipe with one ingredient fits a single steelBlock in any of the nine
			// slots, provided nothing else is in the grid. The result stack holds nine.
			GameRegistry.addShapelessRecipe(new ItemStack(steelIngot, 9), 	
	        		steelBlock                						
	        );
			// The 9 in this output stack must equal the number the packing recipe consumes, or
			// every pack-and-unpack round trip would gain or lose items.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 9), 	
            		gunpowderBlock                						
            );
			// These recipes go through ShapedOreRecipe so that 'z' accepts any stack registered
			// under "ingotLead", not only this mod's leadIngot. oreDictionary() fills that name at
			// the end of preLoad, which FML runs before init. In this block 'z' is lead, '#' the
			// magazine, 'x' the same item as 'g' above, and 'f' steelIngot, whereas in the
			// GameRegistry recipes above 'z' was steel. The ItemStack ingredients accept only
			// metadata 0.
			CraftingManager.func_77594_a().func_77592_b().add(
				new ShapedOreRecipe(new ItemStack(this.czAmmo, 1),
								new Object[] { "#z ", " x ", " f ", Character.valueOf('z'),
										"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
										Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
										Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Two lead, two 'x', two steel and the magazine in the middle-left slot. famasAmmo,
			// sgAmmo, fsAmmo, tecAmmo and umpAmmo use these same seven items in other layouts, so
			// a new layout with these counts must differ from all six and their mirrors.
			// this.augAmmo reaches the static field through the instance.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.augAmmo, 1),
										new Object[] { " zz", "#xx", " ff", Character.valueOf('z'),
												"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
												Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
												Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Three lead across the top row and otherwise laid out as augAmmo: 3 + 1 + 2 + 2 = 8
			// items.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.galilAmmo, 1),
										new Object[] { "zzz", "#xx", " ff", Character.valueOf('z'),
												"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
												Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
												Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Magazine at the bottom left, under an empty left column. Mirrored it reads "zz "/"xx
			// "/"ff#", which none of the other seven-item layouts produce.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.famasAmmo, 1),
										new Object[] { " zz", " xx", "#ff", Character.valueOf('z'),
												"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
												Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
												Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Compare akAmmo, whose pattern "#zz"/" gg"/" zz" has the same shape, with steel in
			// rows one and three and the 'g' item in row two. Here row two holds that same item
			// and row three steel, so a grid with steel in the top row makes akAmmo and one with
			// lead there makes sgAmmo.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.sgAmmo, 1),
										new Object[] { "#zz", " xx", " ff", Character.valueOf('z'),
												"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
												Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
												Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Like sgAmmo, but with a single lead in the top row: one magazine, one lead, two 'x'
			// and two steel, six items in all.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.glockAmmo, 1),
										new Object[] { "#z ", " xx", " ff", Character.valueOf('z'),
												"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
												Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
												Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Four items in a cross-like column: lead at the top centre, magazine middle-left, 'x'
			// in the centre and steel at the bottom centre.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.uspAmmo, 1),
										new Object[] { " z ", "#x ", " f ", Character.valueOf('z'),
												"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
												Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
												Character.valueOf('f'), new ItemStack(steelIngot) }));
			// One each of lead, 'x', magazine and steel, with the steel at the bottom left.
			// uspAmmo mirrored reads " z "/" x#"/" f ", which differs from this pattern only in
			// where the steel sits.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.p2000Ammo, 1),
										new Object[] { " z ", " x#", "f  ", Character.valueOf('z'),
												"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
												Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
												Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Mirrored this reads "#z "/" x "/"  f", one slot off from czAmmo's "#z "/" x "/" f ".
			// The position of the single steel is all that separates the two.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.p250Ammo, 1),
										new Object[] { " z#", " x ", "f  ", Character.valueOf('z'),
												"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
												Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
												Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Three lead (two on top and one middle-right), two 'x', two steel and the magazine at
			// the top right: eight items.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.dualAmmo, 1),
										new Object[] { "zz#", "xxz", "ff ", Character.valueOf('z'),
												"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
												Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
												Character.valueOf('f'), new ItemStack(steelIngot) }));
			// The pattern fills only the first column. As a full three-by-three pattern it matches
			// in the left column or, mirrored, in the right one, but never in the middle.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.r8Ammo, 1),
										new Object[] { "z  ", "x  ", "f  ", Character.valueOf('z'),
												"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
												Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
												Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Same top row as dualAmmo, but the middle-right slot stays empty and the steel moves
			// to the right two bottom slots, giving augAmmo's seven-item counts. sgAmmo mirrored
			// reads "zz#"/"xx "/"ff ", which differs from this pattern only in the bottom row's
			// steel.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.fsAmmo, 1),
                            new Object[] { "zz#", "xx ", " ff", Character.valueOf('z'),
                                    "ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
                                    Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
                                    Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Lead, 'x' and steel run left to right in the two lower rows, and the magazine sits
			// alone at the top right. The top-left two slots must stay empty.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.tecAmmo, 1),
                            new Object[] { "  #", "zxf", "zxf", Character.valueOf('z'),
                                    "ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
                                    Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
                                    Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Fills all nine slots: three lead down the left column, three 'x' down the middle,
			// the magazine at the top right and two steel below it.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.macAmmo, 1),
                            new Object[] { "zx#", "zxf", "zxf", Character.valueOf('z'),
                                    "ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
                                    Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
                                    Character.valueOf('f'), new ItemStack(steelIngot) }));
			// macAmmo with its top-left lead replaced by steel: two lead, three 'x', three steel
			// and one magazine.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.mp7Ammo, 1),
                            new Object[] { "fx#", "zxf", "zxf", Character.valueOf('z'),
                                    "ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
                                    Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
                                    Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Same counts as macAmmo (three lead, three 'x', two steel, one magazine), with the
			// magazine moved to the middle right. Only the right column tells the two apart.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.mp9Ammo, 1),
							new Object[] { "zxf", "zx#", "zxf", Character.valueOf('z'),
							"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
							Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
							Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Five lead fill the two left columns except the centre, which holds the single 'x'.
			// The magazine is at the top right with two steel below it, nine items in all.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.p90Ammo, 1),
                            new Object[] { "zz#", "zxf", "zzf", Character.valueOf('z'),
                                    "ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
                                    Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
                                    Character.valueOf('f'), new ItemStack(steelIngot) }));
			// The only ore recipe built on bizonunmagazine instead of UNmagazine, with
			// gunpowderBlock in the 'f' slots. It takes 5 lead, 1 bizonunmagazine and 2
			// gunpowderBlock, which hold 18 of the 'g' item.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.ppAmmo, 1),
							new Object[] { "zzf", "zx#", "zzf", Character.valueOf('z'),
							"ingotLead", Character.valueOf('#'), new ItemStack(bizonunmagazine), 
							Character.valueOf('f'), new ItemStack(gunpowderBlock) }));
			// Lead and 'x' pairs fill the top-left, the magazine sits at the bottom left, and
			// steel takes the bottom right pair. Mirrored it reads " zz"/" xx"/"ff#", one swap
			// away from famasAmmo's " zz"/" xx"/"#ff".
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.umpAmmo, 1),
                            new Object[] { "zz ", "xx ", "#ff", Character.valueOf('z'),
                                    "ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
                                    Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
                                    Character.valueOf('f'), new ItemStack(steelIngot) }));
			// Two lead, four 'x' (the middle column plus the bottom left), two steel and the
			// magazine at the top right. All nine slots are filled.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.mag7Ammo, 1),
							new Object[] { "zx#", "zxf", "xxf", Character.valueOf('z'),
							"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine), 
							Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
							Character.valueOf('f'), new ItemStack(steelIngot) }));
			// A row of three lead, a row of three 'x', then steel, 'x', steel: three lead, four
			// 'x' and two steel. Like every ore recipe here, it yields a single item.
			CraftingManager.func_77594_a().func_77592_b().add(
					new ShapedOreRecipe(new ItemStack(this.shotgunAmmo, 1),
							new Object[] { "zzz", "xxx", "fxf", Character.valueOf('z'),
							"ingotLead", Character.valueOf('#'), new ItemStack(UNmagazine),
							Character.valueOf('x'), new ItemStack(Items.field_151016_H), 
							Character.valueOf('f'), new ItemStack(steelIngot) }));
					// Smelting is keyed on the leadOre block itself, not on the "oreLead" name, so
					// lead ore registered by other mods does not smelt into leadIngot through this
					// line. The last argument is the experience given per item smelted.
					GameRegistry.addSmelting(leadOre, new ItemStack(leadIngot, 1), 1);
					// Within this class, smelting is the only way to make a steelIngot from
					// scratch, since the steelBlock recipe needs nine ingots already. Every
					// steel-based recipe therefore costs one smelt of this item per steelIngot.
					GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(steelIngot, 1), 1);
			}
    
    /**
     * Builds and registers every block and item, then fills the ore dictionary. FML runs this
     * before both init handlers, which is what lets the recipes in init use these fields. A field
     * still null at that point would put null into a recipe.
     */
    @Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event)
	{
    	// Kept first so that whatever getConfig sets up is in place before any block or item is
    	// constructed.
    	Settings.getConfig(event);
    	// kley and boxt both load the brasavex:bereza texture, so editing that one file changes
    	// how both blocks look. No other decor block in this method sets a texture.
    	kley = new kley(Material.field_151575_d).func_149663_c("kley").func_149658_d("brasavex:bereza");
        // Registry names are written into each world's ID map, so renaming one later makes
        // existing worlds drop that block or item. Registration order does not matter to saved
        // worlds, because they are matched by name. Every name must be unique within the mod.
        GameRegistry.registerBlock(kley, "kley");
        // tabDecor can be passed here because static fields are initialized when the class loads,
        // before any event handler runs.
        devyatka = new devyatka(0, "devyatka").func_77655_b("devyatka").func_77637_a(tabDecor);
        // The unlocalized name set by func_77655_b only chooses the lang key players see. The
        // string given to registerItem is what worlds store. The two can change independently, but
        // only a change to this one breaks saves.
        GameRegistry.registerItem(devyatka, "devyatka");
    	// Built like kley: the same Material, the same texture and a tile entity class registered
    	// below, here under TileEntityboxt.
    	boxt= new boxt(Material.field_151575_d).func_149663_c("boxt").func_149658_d("brasavex:bereza");
        GameRegistry.registerBlock(boxt, "boxt");
        // The channel is created before InitPacketHandler is called on the next line, so that call
        // already finds it non-null; keep the two in this order. Custom payload channel names are
        // limited to 20 characters.
        channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("brasavex");
        // proxy already holds this side's object, because FML fills @SidedProxy fields before it
        // calls any handler. This line therefore runs the client version on a client and the
        // CommonProxy version on a dedicated server.
        proxy.InitPacketHandler();
        // pblock, unlike kley and boxt, gets no texture here and no tile entity class below.
        pblock= new pblock(Material.field_151575_d).func_149663_c("pblock");
        GameRegistry.registerBlock(pblock, "pblock");
        // The true argument builds the block stored as double_pbrick_slab, and false builds the
        // half slab below. The chained name setter returns Block, which is why the result is cast
        // back to BlockSlab.
        double_pbrick_slab = (BlockSlab)(new pbrick_slab(true, Material.field_151576_e)).func_149663_c("double_pbrick_slab");
        // A plain registerBlock gives the double slab FML's default ItemBlock, so it has an item
        // of its own apart from the half slab's myslab.
        GameRegistry.registerBlock(double_pbrick_slab, "double_pbrick_slab");
        // Both slab fields hold instances of the one pbrick_slab class. The constructor's boolean
        // alone decides which role each instance plays.
        pbrick_slab = (BlockSlab)(new pbrick_slab(false, Material.field_151576_e)).func_149663_c("pbrick_slab");
        // The single slab's item is myslab, which pairs it with double_pbrick_slab.
        GameRegistry.registerBlock(pbrick_slab, myslab.class, "pbrick_slab");
        // myslab.class on the previous line names the class and does not read this still-null
        // field. FML built the item by reflection through a public constructor that takes exactly
        // one Block, since no extra constructor arguments were passed. This line only looks up
        // that item and stores it.
        myslab = (ItemSlab)Item.func_150898_a(pbrick_slab);
        // The stair and the decor blocks around it are built with Material.field_151575_d, while
        // the five slab blocks use Material.field_151576_e. That Material is the only constructor
        // input these decor lines pass.
        pbrickstair = new pbrickstair(Material.field_151575_d).func_149663_c("pbrickstair");
        GameRegistry.registerBlock(pbrickstair, "pbrickstair");
        // barrel, boxt, korz, pallet, pallet2, box3 and kley are the decor blocks whose TileEntity
        // classes are registered below, each under TileEntity plus its name. The other decor
        // blocks have none registered here.
        barrel= new barrel(Material.field_151575_d).func_149663_c("barrel");
        GameRegistry.registerBlock(barrel, "barrel");
        // plit through shtuk2 are built and registered in the same way, differing only in class
        // and name. A new plain decor block needs only a field, its class and this same pair of
        // lines.
        plit= new plit(Material.field_151575_d).func_149663_c("plit");
        GameRegistry.registerBlock(plit, "plit");
        plit2= new plit2(Material.field_151575_d).func_149663_c("plit2");
        GameRegistry.registerBlock(plit2, "plit2");
        shtuk= new shtuk(Material.field_151575_d).func_149663_c("shtuk");
        GameRegistry.registerBlock(shtuk, "shtuk");
        pesok= new pesok(Material.field_151575_d).func_149663_c("pesok");
        GameRegistry.registerBlock(pesok, "pesok");
        pbrick= new pbrick(Material.field_151575_d).func_149663_c("pbrick");
        GameRegistry.registerBlock(pbrick, "pbrick");
        shtuk2= new shtuk2(Material.field_151575_d).func_149663_c("shtuk2");
        GameRegistry.registerBlock(shtuk2, "shtuk2");
        // Only the half form (false) of pesokpol, shtukpol and pblockpol is built. Each is
        // registered with FML's default ItemBlock rather than an ItemSlab class such as myslab.
        pesokpol= (BlockSlab)(new pesokpol(false, Material.field_151576_e)).func_149663_c("pesokpol");
        GameRegistry.registerBlock(pesokpol, "pesokpol");
        shtukpol= (BlockSlab)(new shtukpol(false, Material.field_151576_e)).func_149663_c("shtukpol");
        GameRegistry.registerBlock(shtukpol, "shtukpol");
        shtukstair = new shtukstair(Material.field_151575_d).func_149663_c("shtukstair");
        GameRegistry.registerBlock(shtukstair, "shtukstair");
        pblockpol= (BlockSlab)(new pblockpol(false, Material.field_151576_e)).func_149663_c("pblockpol");
        GameRegistry.registerBlock(pblockpol, "pblockpol");
        korz= new korz(Material.field_151575_d).func_149663_c("korz");
        GameRegistry.registerBlock(korz, "korz");
        pallet= new pallet(Material.field_151575_d).func_149663_c("pallet");
        GameRegistry.registerBlock(pallet, "pallet");
        pallet2= new pallet2(Material.field_151575_d).func_149663_c("pallet2");
        GameRegistry.registerBlock(pallet2, "pallet2");
        box3= new box3(Material.field_151575_d).func_149663_c("box3");
        GameRegistry.registerBlock(box3, "box3");
        
        // leadOre, steelBlock and gunpowderBlock get null as their constructor argument and only a
        // name here: no texture and no tab.
        leadOre = new leadOre(null).func_149663_c("leadOre");
        GameRegistry.registerBlock(leadOre, "leadOre");
        steelBlock = new steelBlock(null).func_149663_c("steelBlock");
        GameRegistry.registerBlock(steelBlock, "steelBlock");
        // Must exist before init, where it is both the output of the nine-item packing recipe and
        // an ingredient of m249Ammo, negevAmmo and ppAmmo.
        gunpowderBlock = new gunpowderBlock(null).func_149663_c("gunpowderBlock");
        GameRegistry.registerBlock(gunpowderBlock, "gunpowderBlock");
        // leadIngot gets no texture call here, unlike steelIngot on the next line. The ore recipes
        // reach it through the "ingotLead" name rather than through this field.
        leadIngot = new leadIngot().func_77655_b("leadIngot");
        GameRegistry.registerItem(leadIngot, "leadIngot");
        // steelIngot, case_key and case_core are three instances of one class, and this is the
        // only one that loads the brasavex:steelIngot texture.
        steelIngot = new steelIngot().func_77655_b("steelIngot").func_111206_d("brasavex:steelIngot");
        GameRegistry.registerItem(steelIngot, "steelIngot");
        // Forge runs world generators in ascending weight, so weight 0 puts this one among the
        // first.
        GameRegistry.registerWorldGenerator(leadOreGen, 0);
        // case_key and case_core are further instances of the steelIngot class, told apart only by
        // registry name, unlocalized name and texture.
        case_key = new steelIngot().func_77655_b("case_key").func_111206_d("brasavex:case_key");
        // Registered under "case_key" although its class is steelIngot. The registry holds items
        // by name, so several instances of one class can coexist as long as each name is unique.
        GameRegistry.registerItem(case_key, "case_key");
        case_core = new steelIngot().func_77655_b("case_core").func_111206_d("brasavex:case_core");
        GameRegistry.registerItem(case_core, "case_core");
        // Every magazine and ammo item from here to r8Ammo sets only an unlocalized name equal to
        // its registry name. None gets a texture or a tab in this method.
        UNmagazine = new UNmagazine().func_77655_b("UNmagazine");
        GameRegistry.registerItem(UNmagazine, "UNmagazine");
        magazineBox = new magazineBox().func_77655_b("magazineBox");
        GameRegistry.registerItem(magazineBox, "magazineBox");
        czAmmo = new czAmmo().func_77655_b("czAmmo");
        GameRegistry.registerItem(czAmmo, "czAmmo");
        akAmmo = new akAmmo().func_77655_b("akAmmo");
        GameRegistry.registerItem(akAmmo, "akAmmo");
        augAmmo = new augAmmo().func_77655_b("augAmmo");
        GameRegistry.registerItem(augAmmo, "augAmmo");
        awpAmmo = new awpAmmo().func_77655_b("awpAmmo");
        GameRegistry.registerItem(awpAmmo, "awpAmmo");
        ssgAmmo = new ssgAmmo().func_77655_b("ssgAmmo");
        GameRegistry.registerItem(ssgAmmo, "ssgAmmo");
        g3sg1Ammo = new g3sg1Ammo().func_77655_b("g3sg1Ammo");
        GameRegistry.registerItem(g3sg1Ammo, "g3sg1Ammo");
        scarAmmo = new scarAmmo().func_77655_b("scarAmmo");
        GameRegistry.registerItem(scarAmmo, "scarAmmo");
        m4a1Ammo = new m4a1Ammo().func_77655_b("m4a1Ammo");
        GameRegistry.registerItem(m4a1Ammo, "m4a1Ammo");
        m4a4Ammo = new m4a4Ammo().func_77655_b("m4a4Ammo");
        GameRegistry.registerItem(m4a4Ammo, "m4a4Ammo");
        galilAmmo = new galilAmmo().func_77655_b("galilAmmo");
        GameRegistry.registerItem(galilAmmo, "galilAmmo");
        famasAmmo = new famasAmmo().func_77655_b("famasAmmo");
        GameRegistry.registerItem(famasAmmo, "famasAmmo");
        sgAmmo = new sgAmmo().func_77655_b("sgAmmo");
        GameRegistry.registerItem(sgAmmo, "sgAmmo");
        glockAmmo = new glockAmmo().func_77655_b("glockAmmo");
        GameRegistry.registerItem(glockAmmo, "glockAmmo");
        uspAmmo = new uspAmmo().func_77655_b("uspAmmo");
        GameRegistry.registerItem(uspAmmo, "uspAmmo");
        p2000Ammo = new p2000Ammo().func_77655_b("p2000Ammo");
        GameRegistry.registerItem(p2000Ammo, "p2000Ammo");
        p250Ammo = new p250Ammo().func_77655_b("p250Ammo");
        GameRegistry.registerItem(p250Ammo, "p250Ammo");
        deagleAmmo = new deagleAmmo().func_77655_b("deagleAmmo");
        GameRegistry.registerItem(deagleAmmo, "deagleAmmo");
        dualAmmo = new dualAmmo().func_77655_b("dualAmmo");
        GameRegistry.registerItem(dualAmmo, "dualAmmo");
        fsAmmo = new fsAmmo().func_77655_b("fsAmmo");
        GameRegistry.registerItem(fsAmmo, "fsAmmo");
        tecAmmo = new tecAmmo().func_77655_b("tecAmmo");
        GameRegistry.registerItem(tecAmmo, "tecAmmo");
        macAmmo = new macAmmo().func_77655_b("macAmmo");
        GameRegistry.registerItem(macAmmo, "macAmmo");
        mp7Ammo = new mp7Ammo().func_77655_b("mp7Ammo");
        GameRegistry.registerItem(mp7Ammo, "mp7Ammo");
        mp9Ammo = new mp9Ammo().func_77655_b("mp9Ammo");
        GameRegistry.registerItem(mp9Ammo, "mp9Ammo");
        p90Ammo = new p90Ammo().func_77655_b("p90Ammo");
        GameRegistry.registerItem(p90Ammo, "p90Ammo");
        // ppAmmo's recipe needs bizonunmagazine, which is registered further down. That order is
        // fine, because recipes are built in init, after this whole method has finished.
        ppAmmo = new ppAmmo().func_77655_b("ppAmmo");
        GameRegistry.registerItem(ppAmmo, "ppAmmo");
        umpAmmo = new umpAmmo().func_77655_b("umpAmmo");
        GameRegistry.registerItem(umpAmmo, "umpAmmo");
        mag7Ammo = new mag7Ammo().func_77655_b("mag7Ammo");
        GameRegistry.registerItem(mag7Ammo, "mag7Ammo");
        shotgunAmmo = new shotgunAmmo().func_77655_b("shotgunAmmo");
        GameRegistry.registerItem(shotgunAmmo, "shotgunAmmo");
        m249Ammo = new m249Ammo().func_77655_b("m249Ammo");
        GameRegistry.registerItem(m249Ammo, "m249Ammo");
        negevAmmo = new negevAmmo().func_77655_b("negevAmmo");
        GameRegistry.registerItem(negevAmmo, "negevAmmo");
        bizonunmagazine = new bizonunmagazine().func_77655_b("bizonunmagazine");
        GameRegistry.registerItem(bizonunmagazine, "bizonunmagazine");
        r8Ammo = new r8Ammo().func_77655_b("r8Ammo");
        GameRegistry.registerItem(r8Ammo, "r8Ammo");
        // A "brasavex:" texture name need not equal the registry name (dust2 loads Set_dust_2). It
        // must match the file name in the mod's assets exactly, case included, because lookups
        // inside a jar are case-sensitive.
        weaponone = new weaponone(null).func_149663_c("weaponone").func_149658_d("brasavex:Set_armsdealer");
        // Case textures follow brasavex:Set_<name> except for the three weapon cases, which load
        // Set_armsdealer, Set_weapons_ii and Set_weapons_iii, and dust2.
        GameRegistry.registerBlock(weaponone, "weaponone");
        weapontwo = new weapontwo(null).func_149663_c("weapontwo").func_149658_d("brasavex:Set_weapons_ii");
        GameRegistry.registerBlock(weapontwo, "weapontwo");
        weaponthree = new weaponthree(null).func_149663_c("weaponthree").func_149658_d("brasavex:Set_weapons_iii");
        GameRegistry.registerBlock(weaponthree, "weaponthree");
        dust = new dust(null).func_149663_c("dust").func_149658_d("brasavex:Set_dust");
        GameRegistry.registerBlock(dust, "dust");
        aztec = new aztec(null).func_149663_c("aztec").func_149658_d("brasavex:Set_aztec");
        GameRegistry.registerBlock(aztec, "aztec");
        vertigo = new vertigo(null).func_149663_c("vertigo").func_149658_d("brasavex:Set_vertigo");
        GameRegistry.registerBlock(vertigo, "vertigo");
        inferno = new inferno(null).func_149663_c("inferno").func_149658_d("brasavex:Set_inferno");
        GameRegistry.registerBlock(inferno, "inferno");
        militia = new militia(null).func_149663_c("militia").func_149658_d("brasavex:Set_militia");
        GameRegistry.registerBlock(militia, "militia");
        nuke = new nuke(null).func_149663_c("nuke").func_149658_d("brasavex:Set_nuke");
        GameRegistry.registerBlock(nuke, "nuke");
        esports = new esports(null).func_149663_c("esports").func_149658_d("brasavex:Set_esports");
        GameRegistry.registerBlock(esports, "esports");
        esports_ii = new esports_ii(null).func_149663_c("esports_ii").func_149658_d("brasavex:Set_esports_ii");
        GameRegistry.registerBlock(esports_ii, "esports_ii");
        office = new office(null).func_149663_c("office").func_149658_d("brasavex:Set_office");
        GameRegistry.registerBlock(office, "office");
        assault = new assault(null).func_149663_c("assault").func_149658_d("brasavex:Set_assault");
        GameRegistry.registerBlock(assault, "assault");
        alpha = new alpha(null).func_149663_c("alpha").func_149658_d("brasavex:Set_alpha");
        GameRegistry.registerBlock(alpha, "alpha");
        bravo = new bravo(null).func_149663_c("bravo").func_149658_d("brasavex:Set_bravo");
        GameRegistry.registerBlock(bravo, "bravo");
        train = new train(null).func_149663_c("train").func_149658_d("brasavex:Set_train");
        GameRegistry.registerBlock(train, "train");
        dust2 = new dust2(null).func_149663_c("dust2").func_149658_d("brasavex:Set_dust_2");
        GameRegistry.registerBlock(dust2, "dust2");
        lake = new lake(null).func_149663_c("lake").func_149658_d("brasavex:Set_lake");
        GameRegistry.registerBlock(lake, "lake");
        mirage = new mirage(null).func_149663_c("mirage").func_149658_d("brasavex:Set_mirage");
        GameRegistry.registerBlock(mirage, "mirage");
        italy = new italy(null).func_149663_c("italy").func_149658_d("brasavex:Set_italy");
        GameRegistry.registerBlock(italy, "italy");
        winter = new winter(null).func_149663_c("winter").func_149658_d("brasavex:Set_winter");
        GameRegistry.registerBlock(winter, "winter");
        safehouse = new safehouse(null).func_149663_c("safehouse").func_149658_d("brasavex:Set_safehouse");
        GameRegistry.registerBlock(safehouse, "safehouse");
        // The host saves each tile entity under the name its class is registered with, and fails
        // on a class that has none, so every tile entity class that a block makes is registered.
        GameRegistry.registerTileEntity(TileEntityalpha.class, "TileEntityalpha");
        // Each placed tile entity is saved under these strings. Like registry names, they cannot
        // change without existing worlds losing those tile entities.
        GameRegistry.registerTileEntity(TileEntityassault.class, "TileEntityassault");
        GameRegistry.registerTileEntity(TileEntityaztec.class, "TileEntityaztec");
        GameRegistry.registerTileEntity(TileEntitybravo.class, "TileEntitybravo");
        // TileEntitycase, TileEntitycase2 and TileEntitycase3 are the only case tile entity
        // classes not named after a case block; every other one matches a case field name.
        GameRegistry.registerTileEntity(TileEntitycase.class, "TileEntitycase");
        GameRegistry.registerTileEntity(TileEntitycase2.class, "TileEntitycase2");
        GameRegistry.registerTileEntity(TileEntitycase3.class, "TileEntitycase3");
        GameRegistry.registerTileEntity(TileEntitydust.class, "TileEntitydust");
        GameRegistry.registerTileEntity(TileEntitydust2.class, "TileEntitydust2");
        GameRegistry.registerTileEntity(TileEntityesports.class, "TileEntityesports");
        GameRegistry.registerTileEntity(TileEntityesports_ii.class, "TileEntityesports_ii");
        GameRegistry.registerTileEntity(TileEntityinferno.class, "TileEntityinferno");
        GameRegistry.registerTileEntity(TileEntityitaly.class, "TileEntityitaly");
        GameRegistry.registerTileEntity(TileEntitylake.class, "TileEntitylake");
        GameRegistry.registerTileEntity(TileEntitymilitia.class, "TileEntitymilitia");
        GameRegistry.registerTileEntity(TileEntitymirage.class, "TileEntitymirage");
        GameRegistry.registerTileEntity(TileEntitynuke.class, "TileEntitynuke");
        GameRegistry.registerTileEntity(TileEntityoffice.class, "TileEntityoffice");
        GameRegistry.registerTileEntity(TileEntitysafehouse.class, "TileEntitysafehouse");
        GameRegistry.registerTileEntity(TileEntitytrain.class, "TileEntitytrain");
        GameRegistry.registerTileEntity(TileEntityvertigo.class, "TileEntityvertigo");
        GameRegistry.registerTileEntity(TileEntitywinter.class, "TileEntitywinter");
        // The seven decor tile entity classes follow the case ones. Only the uniqueness of each
        // string matters, not where in this list a class is registered.
        GameRegistry.registerTileEntity(TileEntitybarrel.class, "TileEntitybarrel");
        GameRegistry.registerTileEntity(TileEntitybox3.class, "TileEntitybox3");
        GameRegistry.registerTileEntity(TileEntityboxt.class, "TileEntityboxt");
        GameRegistry.registerTileEntity(TileEntitykorz.class, "TileEntitykorz");
        GameRegistry.registerTileEntity(TileEntitypallet.class, "TileEntitypallet");
        GameRegistry.registerTileEntity(TileEntitypallet2.class, "TileEntitypallet2");
        // Last tile entity registration. Its string follows the same TileEntity-plus-block-name
        // rule as the other decor ones.
        GameRegistry.registerTileEntity(TileEntitykley.class, "TileEntitykley");
        
        
        
        // Each skin is its own Item instance of its base weapon class, and all of them are built
        // with the same argument 2020. Only the registry name, the unlocalized name and the
        // texture tell the skins of one weapon apart. Several registry names differ from their
        // texture names (famashex loads famhex, p250hi loads p250h), so search by both when
        // renaming.
        dhypno = new deagle(2020).func_77655_b("dhypno").func_111206_d("brasavex:dhypno");
        // A deagle skin whose field, registry name, unlocalized name and texture all leave out the
        // weapon prefix.
        GameRegistry.registerItem(dhypno, "dhypno");
        m4a4DSpace = new m4a4(2020).func_77655_b("m4a4DSpace").func_111206_d("brasavex:m4a4DSpace");
        GameRegistry.registerItem(m4a4DSpace, "m4a4DSpace");
        // The texture string is brasavex:awplstike, which differs from the registry name
        // awpLStrike in both case and spelling. Search for the texture by that exact spelling.
        awpLStrike = new awp(2020).func_77655_b("awpLStrike").func_111206_d("brasavex:awplstike");
        GameRegistry.registerItem(awpLStrike, "awpLStrike");
        mp7skulls = new mp7(2020).func_77655_b("mp7skulls").func_111206_d("brasavex:mp7skulls");
        GameRegistry.registerItem(mp7skulls, "mp7skulls");
        glocktattoo = new glock(2020).func_77655_b("glocktattoo").func_111206_d("brasavex:glocktattoo");
        GameRegistry.registerItem(glocktattoo, "glocktattoo");
        sgultrav = new sg553(2020).func_77655_b("sgultrav").func_111206_d("brasavex:sgultrav");
        GameRegistry.registerItem(sgultrav, "sgultrav");
        uspwater = new usp(2020).func_77655_b("uspwater").func_111206_d("brasavex:uspwater");
        GameRegistry.registerItem(uspwater, "uspwater");
        // Created right after uspwater although its field is declared further down. Creation
        // follows these lines, not the declaration order.
        uspser = new usp(2020).func_77655_b("uspser").func_111206_d("brasavex:uspser");
        GameRegistry.registerItem(uspser, "uspser");
        // Built from the m1s class with texture m1swater, while its registry and unlocalized names
        // read m4a1water.
        m4a1water = new m1s(2020).func_77655_b("m4a1water").func_111206_d("brasavex:m1swater");
        GameRegistry.registerItem(m4a1water, "m4a1water");
        augwings = new aug(2020).func_77655_b("augwings").func_111206_d("brasavex:augwings");
        GameRegistry.registerItem(augwings, "augwings");
        // The texture string brasavex:akCHardned mixes cases and is spelled differently from the
        // registry name, and the asset file name must match it exactly.
        akchardened = new ak47(2020).func_77655_b("akchardened").func_111206_d("brasavex:akCHardned");
        GameRegistry.registerItem(akchardened, "akchardened");
        // Registry name ssgbiw, texture ssgbw.
        ssgbiw = new ssg(2020).func_77655_b("ssgbiw").func_111206_d("brasavex:ssgbw");
        GameRegistry.registerItem(ssgbiw, "ssgbiw");
        p90cb = new p90(2020).func_77655_b("p90cb").func_111206_d("brasavex:p90cb");
        GameRegistry.registerItem(p90cb, "p90cb");
        dualhemog = new dual(2020).func_77655_b("dualhemog").func_111206_d("brasavex:dualhemog");
        GameRegistry.registerItem(dualhemog, "dualhemog");
        novagraph = new nova(2020).func_77655_b("novagraph").func_111206_d("brasavex:novagraph");
        GameRegistry.registerItem(novagraph, "novagraph");
        mp9hypno = new mp9(2020).func_77655_b("mp9hypno").func_111206_d("brasavex:mp9hypno");
        GameRegistry.registerItem(mp9hypno, "mp9hypno");
        fsch = new fs(2020).func_77655_b("fsch").func_111206_d("brasavex:fsch");
        GameRegistry.registerItem(fsch, "fsch");
        scarcw = new scar(2020).func_77655_b("scarcw").func_111206_d("brasavex:scarcw");
        GameRegistry.registerItem(scarcw, "scarcw");
        p250hi = new p250(2020).func_77655_b("p250hi").func_111206_d("brasavex:p250h");
        GameRegistry.registerItem(p250hi, "p250hi");        
        famashex = new famas(2020).func_77655_b("famashex").func_111206_d("brasavex:famhex");
        GameRegistry.registerItem(famashex, "famashex");        
        m1sbt = new m1s(2020).func_77655_b("m1sbt").func_111206_d("brasavex:m1sbt");
        GameRegistry.registerItem(m1sbt, "m1sbt");        
        tecbt = new tec(2020).func_77655_b("tecbt").func_111206_d("brasavex:tecbt");
        GameRegistry.registerItem(tecbt, "tecbt");
        czcw = new cz(2020).func_77655_b("czcw").func_111206_d("brasavex:czcw");
        GameRegistry.registerItem(czcw, "czcw");
        p2000rfc = new p2000(2020).func_77655_b("p2000rfc").func_111206_d("brasavex:p2000rfc");
        GameRegistry.registerItem(p2000rfc, "p2000rfc");
        dualp = new dual(2020).func_77655_b("dualp").func_111206_d("brasavex:dualp");
        GameRegistry.registerItem(dualp, "dualp");
        uspst = new usp(2020).func_77655_b("uspst").func_111206_d("brasavex:uspst");
        GameRegistry.registerItem(uspst, "uspst");
        glockbf = new glock(2020).func_77655_b("glockbf").func_111206_d("brasavex:glockbf");
        GameRegistry.registerItem(glockbf, "glockbf");
        cztp = new cz(2020).func_77655_b("cztp").func_111206_d("brasavex:cztp");
        GameRegistry.registerItem(cztp, "cztp");
        tectb = new tec(2020).func_77655_b("tectb").func_111206_d("brasavex:tectb");
        GameRegistry.registerItem(tectb, "tectb");
        deagleh = new deagle(2020).func_77655_b("deagleh").func_111206_d("brasavex:deagleh");
        GameRegistry.registerItem(deagleh, "deagleh");
        fscg = new fs(2020).func_77655_b("fscg").func_111206_d("brasavex:fscg");
        GameRegistry.registerItem(fscg, "fscg");
        p250u = new p250(2020).func_77655_b("p250u").func_111206_d("brasavex:p250u");
        GameRegistry.registerItem(p250u, "p250u");
        // Registry name czthin, texture cztfin.
        czthin = new cz(2020).func_77655_b("czthin").func_111206_d("brasavex:cztfin");
        GameRegistry.registerItem(czthin, "czthin");
        czv = new cz(2020).func_77655_b("czv").func_111206_d("brasavex:czv");
        GameRegistry.registerItem(czv, "czv");
        m4a4sand = new m4a4(2020).func_77655_b("m4a4sand").func_111206_d("brasavex:m4a4sand");
        GameRegistry.registerItem(m4a4sand, "m4a4sand");
        scarpalm = new scar(2020).func_77655_b("scarpalm").func_111206_d("brasavex:scarpalm");
        GameRegistry.registerItem(scarpalm, "scarpalm");
        akpred = new ak47(2020).func_77655_b("akpred").func_111206_d("brasavex:akpred");
        GameRegistry.registerItem(akpred, "akpred");
        awpsnake = new awp(2020).func_77655_b("awpsnake").func_111206_d("brasavex:awpsnake");
        GameRegistry.registerItem(awpsnake, "awpsnake");
        augcopper = new aug(2020).func_77655_b("augcopper").func_111206_d("brasavex:augcopper");
        GameRegistry.registerItem(augcopper, "augcopper");
        sawedcopper = new sawed(2020).func_77655_b("sawedcopper").func_111206_d("brasavex:sawedcopper");
        GameRegistry.registerItem(sawedcopper, "sawedcopper");
        // Registry name deagleblaze, texture deaglef.
        deagleblaze = new deagle(2020).func_77655_b("deagleblaze").func_111206_d("brasavex:deaglef");
        GameRegistry.registerItem(deagleblaze, "deagleblaze");
        p2000scorp = new p2000(2020).func_77655_b("p2000scorp").func_111206_d("brasavex:p2000scorp");
        GameRegistry.registerItem(p2000scorp, "p2000scorp");
        glockbrass = new glock(2020).func_77655_b("glockbrass").func_111206_d("brasavex:glockbrass");
        GameRegistry.registerItem(glockbrass, "glockbrass");
        // The texture string has a capital A (p90Asiimov) while the registry name is all
        // lowercase, and the asset lookup is case-sensitive.
        p90asiimov = new p90(2020).func_77655_b("p90asiimov").func_111206_d("brasavex:p90Asiimov");
        GameRegistry.registerItem(p90asiimov, "p90asiimov");        
        tecos = new tec(2020).func_77655_b("tecos").func_111206_d("brasavex:tecos");
        GameRegistry.registerItem(tecos, "tecos");
        novafl = new nova(2020).func_77655_b("novafl").func_111206_d("brasavex:novafl");
        GameRegistry.registerItem(novafl, "novafl");
        akjuns = new ak47(2020).func_77655_b("akjuns").func_111206_d("brasavex:akjuns");
        GameRegistry.registerItem(akjuns, "akjuns");
        fsju = new fs(2020).func_77655_b("fsju").func_111206_d("brasavex:fsju");
        GameRegistry.registerItem(fsju, "fsju");
        m4a4junt = new m4a4(2020).func_77655_b("m4a4junt").func_111206_d("brasavex:m4a4junt");
        GameRegistry.registerItem(m4a4junt, "m4a4junt");
        ssgld = new ssg(2020).func_77655_b("ssgld").func_111206_d("brasavex:ssgld");
        GameRegistry.registerItem(ssgld, "ssgld");
        akbl = new ak47(2020).func_77655_b("akbl").func_111206_d("brasavex:akbl");
        GameRegistry.registerItem(akbl, "akbl");
        bizoncf = new bizon(2020).func_77655_b("bizoncf").func_111206_d("brasavex:bizoncf");
        GameRegistry.registerItem(bizoncf, "bizoncf");
        dualdem = new dual(2020).func_77655_b("dualdem").func_111206_d("brasavex:dualdem");
        GameRegistry.registerItem(dualdem, "dualdem");
        mac10ud = new mac10(2020).func_77655_b("mac10ud").func_111206_d("brasavex:mac10ud");
        GameRegistry.registerItem(mac10ud, "mac10ud");
        p90gm = new p90(2020).func_77655_b("p90gm").func_111206_d("brasavex:p90gm");
        GameRegistry.registerItem(p90gm, "p90gm");
        xmup = new xm(2020).func_77655_b("xmup").func_111206_d("brasavex:xmup");
        GameRegistry.registerItem(xmup, "xmup");
        dualan = new dual(2020).func_77655_b("dualan").func_111206_d("brasavex:dualan");
        GameRegistry.registerItem(dualan, "dualan");
        m4a4tor = new m4a4(2020).func_77655_b("m4a4tor").func_111206_d("brasavex:m4a4tor");
        GameRegistry.registerItem(m4a4tor, "m4a4tor");
        magsd = new mag7(2020).func_77655_b("magsd").func_111206_d("brasavex:magsd");
        GameRegistry.registerItem(magsd, "magsd");
        novawal = new nova(2020).func_77655_b("novawal").func_111206_d("brasavex:novawal");
        GameRegistry.registerItem(novawal, "novawal");
        p250gs = new p250(2020).func_77655_b("p250gs").func_111206_d("brasavex:p250gs");
        GameRegistry.registerItem(p250gs, "p250gs");
        tecb = new tec(2020).func_77655_b("tecb").func_111206_d("brasavex:tecb");
        GameRegistry.registerItem(tecb, "tecb");
        xmg = new xm(2020).func_77655_b("xmg").func_111206_d("brasavex:xmg");
        GameRegistry.registerItem(xmg, "xmg");
        mac10tor = new mac10(2020).func_77655_b("mac10tor").func_111206_d("brasavex:mac10tor");
        GameRegistry.registerItem(mac10tor, "mac10tor");
        bizonfl = new bizon(2020).func_77655_b("bizonfl").func_111206_d("brasavex:bizonfl");
        GameRegistry.registerItem(bizonfl, "bizonfl");
        p2000gl = new p2000(2020).func_77655_b("p2000gl").func_111206_d("brasavex:p2000gl");
        GameRegistry.registerItem(p2000gl, "p2000gl");
        novabo = new nova(2020).func_77655_b("novabo").func_111206_d("brasavex:novabo");
        GameRegistry.registerItem(novabo, "novabo");
        p250mh = new p250(2020).func_77655_b("p250mh").func_111206_d("brasavex:p250mh");
        GameRegistry.registerItem(p250mh, "p250mh");
        xmbo = new xm(2020).func_77655_b("xmbo").func_111206_d("brasavex:xmbo");
        GameRegistry.registerItem(xmbo, "xmbo");
        bizonmh = new bizon(2020).func_77655_b("bizonmh").func_111206_d("brasavex:bizonmh");
        GameRegistry.registerItem(bizonmh, "bizonmh");
        novamh = new nova(2020).func_77655_b("novamh").func_111206_d("brasavex:novamh");
        GameRegistry.registerItem(novamh, "novamh");
        m4a4mh = new m4a4(2020).func_77655_b("m4a4mh").func_111206_d("brasavex:m4a4mh");
        GameRegistry.registerItem(m4a4mh, "m4a4mh");
        // Registry name scar20sj, texture scarsj, class scar.
        scar20sj = new scar(2020).func_77655_b("scar20sj").func_111206_d("brasavex:scarsj");
        GameRegistry.registerItem(scar20sj, "scar20sj");
        umpfw = new ump(2020).func_77655_b("umpfw").func_111206_d("brasavex:umpfw");
        GameRegistry.registerItem(umpfw, "umpfw");
        tecnt = new tec(2020).func_77655_b("tecnt").func_111206_d("brasavex:tecnt");
        GameRegistry.registerItem(tecnt, "tecnt");
        p250nt = new p250(2020).func_77655_b("p250nt").func_111206_d("brasavex:p250nt");
        GameRegistry.registerItem(p250nt, "p250nt");
        m4a4rh = new m4a4(2020).func_77655_b("m4a4rh").func_111206_d("brasavex:m4a4rh");
        GameRegistry.registerItem(m4a4rh, "m4a4rh");
        xmfw = new xm(2020).func_77655_b("xmfw").func_111206_d("brasavex:xmfw");
        GameRegistry.registerItem(xmfw, "xmfw");
        p90fw = new p90(2020).func_77655_b("p90fw").func_111206_d("brasavex:p90fw");
        GameRegistry.registerItem(p90fw, "p90fw");
        bizonia = new bizon(2020).func_77655_b("bizonia").func_111206_d("brasavex:bizonia");
        GameRegistry.registerItem(bizonia, "bizonia");
        sawedia = new sawed(2020).func_77655_b("sawedia").func_111206_d("brasavex:sawedia");
        GameRegistry.registerItem(sawedia, "sawedia");        
        magia = new mag7(2020).func_77655_b("magia").func_111206_d("brasavex:magia");
        GameRegistry.registerItem(magia, "magia");
        akrl = new ak47(2020).func_77655_b("akrl").func_111206_d("brasavex:akrl");
        GameRegistry.registerItem(akrl, "akrl");
        awpboom = new awp(2020).func_77655_b("awpboom").func_111206_d("brasavex:awpboom");
        GameRegistry.registerItem(awpboom, "awpboom");        
        famdk = new famas(2020).func_77655_b("famdk").func_111206_d("brasavex:famdk");
        GameRegistry.registerItem(famdk, "famdk");
        galilod = new galil(2020).func_77655_b("galilod").func_111206_d("brasavex:galilod");
        GameRegistry.registerItem(galilod, "galilod");        
        m4a4fz = new m4a4(2020).func_77655_b("m4a4fz").func_111206_d("brasavex:m4a4fz");
        GameRegistry.registerItem(m4a4fz, "m4a4fz");
        magm = new mag7(2020).func_77655_b("magm").func_111206_d("brasavex:magm");
        GameRegistry.registerItem(magm, "magm");
        p90dbk = new p90(2020).func_77655_b("p90dbk").func_111206_d("brasavex:p90dbk");
        GameRegistry.registerItem(p90dbk, "p90dbk");
        p250s = new p250(2020).func_77655_b("p250s").func_111206_d("brasavex:p250s");
        GameRegistry.registerItem(p250s, "p250s");
        sawedod = new sawed(2020).func_77655_b("sawedod").func_111206_d("brasavex:sawedod");
        GameRegistry.registerItem(sawedod, "sawedod");      
        mp7wo = new mp7(2020).func_77655_b("mp7wo").func_111206_d("brasavex:mp7wo");
        GameRegistry.registerItem(mp7wo, "mp7wo");
        p2000s = new p2000(2020).func_77655_b("p2000s").func_111206_d("brasavex:p2000s");
        GameRegistry.registerItem(p2000s, "p2000s");        
        // m249 has exactly five skins here (m249bm, m249v, m249jd, m249m and m249gm), all sharing
        // the m249 class and the same constructor argument.
        m249bm = new m249(2020).func_77655_b("m249bm").func_111206_d("brasavex:m249bm");
        GameRegistry.registerItem(m249bm, "m249bm");
        g3sg1ac = new g3sg1(2020).func_77655_b("g3sg1ac").func_111206_d("brasavex:g3sg1ac");
        GameRegistry.registerItem(g3sg1ac, "g3sg1ac");
        galilwf = new galil(2020).func_77655_b("galilwf").func_111206_d("brasavex:galilwf");
        GameRegistry.registerItem(galilwf, "galilwf");
        famcs = new famas(2020).func_77655_b("famcs").func_111206_d("brasavex:famcs");
        GameRegistry.registerItem(famcs, "famcs");
        // The run of 33 lines from akv to revolverv builds exactly one skin of each of the 33
        // weapon classes. The first 31 end in v, and the cz and revolver skins, czvan and
        // revolverv, close the run.
        akv = new ak47(2020).func_77655_b("akv").func_111206_d("brasavex:akv");
        GameRegistry.registerItem(akv, "akv");
        augv = new aug(2020).func_77655_b("augv").func_111206_d("brasavex:augv");
        GameRegistry.registerItem(augv, "augv");
        awpv = new awp(2020).func_77655_b("awpv").func_111206_d("brasavex:awpv");
        GameRegistry.registerItem(awpv, "awpv");
        deaglev = new deagle(2020).func_77655_b("deaglev").func_111206_d("brasavex:deaglev");
        GameRegistry.registerItem(deaglev, "deaglev");
        dualv = new dual(2020).func_77655_b("dualv").func_111206_d("brasavex:dualv");
        GameRegistry.registerItem(dualv, "dualv");
        famv = new famas(2020).func_77655_b("famv").func_111206_d("brasavex:famv");
        GameRegistry.registerItem(famv, "famv");
        fsv = new fs(2020).func_77655_b("fsv").func_111206_d("brasavex:fsv");
        GameRegistry.registerItem(fsv, "fsv");
        g3sg1v = new g3sg1(2020).func_77655_b("g3sg1v").func_111206_d("brasavex:g3sg1v");
        GameRegistry.registerItem(g3sg1v, "g3sg1v");
        galilv = new galil(2020).func_77655_b("galilv").func_111206_d("brasavex:galilv");
        GameRegistry.registerItem(galilv, "galilv");
        glockv = new glock(2020).func_77655_b("glockv").func_111206_d("brasavex:glockv");
        GameRegistry.registerItem(glockv, "glockv");
        m249v = new m249(2020).func_77655_b("m249v").func_111206_d("brasavex:m249v");
        GameRegistry.registerItem(m249v, "m249v");
        m1sv = new m1s(2020).func_77655_b("m1sv").func_111206_d("brasavex:m1sv");
        GameRegistry.registerItem(m1sv, "m1sv");
        m4a4v = new m4a4(2020).func_77655_b("m4a4v").func_111206_d("brasavex:m4a4v");
        GameRegistry.registerItem(m4a4v, "m4a4v");
        mac10v = new mac10(2020).func_77655_b("mac10v").func_111206_d("brasavex:mac10v");
        GameRegistry.registerItem(mac10v, "mac10v");
        // Registry name mag7v but texture magv. mag7b does the same below, while the other mag7
        // skins use mag in both names.
        mag7v = new mag7(2020).func_77655_b("mag7v").func_111206_d("brasavex:magv");
        GameRegistry.registerItem(mag7v, "mag7v");
        mp7v = new mp7(2020).func_77655_b("mp7v").func_111206_d("brasavex:mp7v");
        GameRegistry.registerItem(mp7v, "mp7v");        
        mp9v = new mp9(2020).func_77655_b("mp9v").func_111206_d("brasavex:mp9v");
        GameRegistry.registerItem(mp9v, "mp9v");
        // negev has exactly four skins: negevv, negevan, negevp and negevcc.
        negevv = new negev(2020).func_77655_b("negevv").func_111206_d("brasavex:negevv");
        GameRegistry.registerItem(negevv, "negevv");
        novav = new nova(2020).func_77655_b("novav").func_111206_d("brasavex:novav");
        GameRegistry.registerItem(novav, "novav");
        p2000v = new p2000(2020).func_77655_b("p2000v").func_111206_d("brasavex:p2000v");
        GameRegistry.registerItem(p2000v, "p2000v");
        p250v = new p250(2020).func_77655_b("p250v").func_111206_d("brasavex:p250v");
        GameRegistry.registerItem(p250v, "p250v");
        p90v = new p90(2020).func_77655_b("p90v").func_111206_d("brasavex:p90v");
        GameRegistry.registerItem(p90v, "p90v");
        bizonv = new bizon(2020).func_77655_b("bizonv").func_111206_d("brasavex:bizonv");
        GameRegistry.registerItem(bizonv, "bizonv");
        scarv = new scar(2020).func_77655_b("scarv").func_111206_d("brasavex:scarv");
        GameRegistry.registerItem(scarv, "scarv");
        sgv = new sg553(2020).func_77655_b("sgv").func_111206_d("brasavex:sgv");
        GameRegistry.registerItem(sgv, "sgv");
        ssgv = new ssg(2020).func_77655_b("ssgv").func_111206_d("brasavex:ssgv");
        GameRegistry.registerItem(ssgv, "ssgv");
        sawedv = new sawed(2020).func_77655_b("sawedv").func_111206_d("brasavex:sawedv");
        GameRegistry.registerItem(sawedv, "sawedv");
        tecv = new tec(2020).func_77655_b("tecv").func_111206_d("brasavex:tecv");
        GameRegistry.registerItem(tecv, "tecv");
        umpv = new ump(2020).func_77655_b("umpv").func_111206_d("brasavex:umpv");
        GameRegistry.registerItem(umpv, "umpv");
        uspv = new usp(2020).func_77655_b("uspv").func_111206_d("brasavex:uspv");
        GameRegistry.registerItem(uspv, "uspv");    
        xmv = new xm(2020).func_77655_b("xmv").func_111206_d("brasavex:xmv");
        GameRegistry.registerItem(xmv, "xmv");
        czvan = new cz(2020).func_77655_b("czvan").func_111206_d("brasavex:czvan");
        GameRegistry.registerItem(czvan, "czvan");  
        // Last line of the one-skin-per-weapon-class run that started at akv.
        revolverv = new revolver(2020).func_77655_b("revolverv").func_111206_d("brasavex:revolverv");
        GameRegistry.registerItem(revolverv, "revolverv");
        sgtor = new sg553(2020).func_77655_b("sgtor").func_111206_d("brasavex:sgtor");
        GameRegistry.registerItem(sgtor, "sgtor");
        umpc = new ump(2020).func_77655_b("umpc").func_111206_d("brasavex:umpc");
        GameRegistry.registerItem(umpc, "umpc");
        fsca = new fs(2020).func_77655_b("fsca").func_111206_d("brasavex:fsca");
        GameRegistry.registerItem(fsca, "fsca");
        negevan = new negev(2020).func_77655_b("negevan").func_111206_d("brasavex:negevan");
        GameRegistry.registerItem(negevan, "negevan");
        aughr = new aug(2020).func_77655_b("aughr").func_111206_d("brasavex:aughr");
        GameRegistry.registerItem(aughr, "aughr");
        mp9b = new mp9(2020).func_77655_b("mp9b").func_111206_d("brasavex:mp9b");
        GameRegistry.registerItem(mp9b, "mp9b");
        glockf = new glock(2020).func_77655_b("glockf").func_111206_d("brasavex:glockf");
        GameRegistry.registerItem(glockf, "glockf");
        scare = new scar(2020).func_77655_b("scare").func_111206_d("brasavex:scare");
        GameRegistry.registerItem(scare, "scare");
        fams = new famas(2020).func_77655_b("fams").func_111206_d("brasavex:fams");
        GameRegistry.registerItem(fams, "fams");
        augan = new aug(2020).func_77655_b("augan").func_111206_d("brasavex:augan");
        GameRegistry.registerItem(augan, "augan");
        bizonrc = new bizon(2020).func_77655_b("bizonrc").func_111206_d("brasavex:bizonrc");
        GameRegistry.registerItem(bizonrc, "bizonrc");
        magh = new mag7(2020).func_77655_b("magh").func_111206_d("brasavex:magh");
        GameRegistry.registerItem(magh, "magh");
        p250f = new p250(2020).func_77655_b("p250f").func_111206_d("brasavex:p250f");
        GameRegistry.registerItem(p250f, "p250f");
        sawedm = new sawed(2020).func_77655_b("sawedm").func_111206_d("brasavex:sawedm");
        GameRegistry.registerItem(sawedm, "sawedm");
        negevp = new negev(2020).func_77655_b("negevp").func_111206_d("brasavex:negevp");
        GameRegistry.registerItem(negevp, "negevp");
        ssgmd = new ssg(2020).func_77655_b("ssgmd").func_111206_d("brasavex:ssgmd");
        GameRegistry.registerItem(ssgmd, "ssgmd");
        glocksd = new glock(2020).func_77655_b("glocksd").func_111206_d("brasavex:glocksd");
        GameRegistry.registerItem(glocksd, "glocksd");
        mp7g = new mp7(2020).func_77655_b("mp7g").func_111206_d("brasavex:mp7g");
        GameRegistry.registerItem(mp7g, "mp7g");
        xmj = new xm(2020).func_77655_b("xmj").func_111206_d("brasavex:xmj");
        GameRegistry.registerItem(xmj, "xmj");
        fsag = new fs(2020).func_77655_b("fsag").func_111206_d("brasavex:fsag");
        GameRegistry.registerItem(fsag, "fsag");
        mp9ds = new mp9(2020).func_77655_b("mp9ds").func_111206_d("brasavex:mp9ds");
        GameRegistry.registerItem(mp9ds, "mp9ds");        
        tect = new tec(2020).func_77655_b("tect").func_111206_d("brasavex:tect");
        GameRegistry.registerItem(tect, "tect");
        m249jd = new m249(2020).func_77655_b("m249jd").func_111206_d("brasavex:m249jd");
        GameRegistry.registerItem(m249jd, "m249jd");
        akfs = new ak47(2020).func_77655_b("akfs").func_111206_d("brasavex:akfs");
        GameRegistry.registerItem(akfs, "akfs");
        deaglegk = new deagle(2020).func_77655_b("deaglegk").func_111206_d("brasavex:deaglegk");
        GameRegistry.registerItem(deaglegk, "deaglegk");
        awpg = new awp(2020).func_77655_b("awpg").func_111206_d("brasavex:awpg");
        GameRegistry.registerItem(awpg, "awpg");
        p2000of = new p2000(2020).func_77655_b("p2000of").func_111206_d("brasavex:p2000of");
        GameRegistry.registerItem(p2000of, "p2000of");
        p90ed = new p90(2020).func_77655_b("p90ed").func_111206_d("brasavex:p90ed");
        GameRegistry.registerItem(p90ed, "p90ed");
        uspo = new usp(2020).func_77655_b("uspo").func_111206_d("brasavex:uspo");
        GameRegistry.registerItem(uspo, "uspo");
        // Registry name macg, texture mac10g.
        macg = new mac10(2020).func_77655_b("macg").func_111206_d("brasavex:mac10g");
        GameRegistry.registerItem(macg, "macg");
        m4a4z = new m4a4(2020).func_77655_b("m4a4z").func_111206_d("brasavex:m4a4z");
        GameRegistry.registerItem(m4a4z, "m4a4z");
        m1sbw = new m1s(2020).func_77655_b("m1sbw").func_111206_d("brasavex:m1sbw");
        GameRegistry.registerItem(m1sbw, "m1sbw");
        g3sg1d = new g3sg1(2020).func_77655_b("g3sg1d").func_111206_d("brasavex:g3sg1d");
        GameRegistry.registerItem(g3sg1d, "g3sg1d");
        galils = new galil(2020).func_77655_b("galils").func_111206_d("brasavex:galils");
        GameRegistry.registerItem(galils, "galils");
        sgws = new sg553(2020).func_77655_b("sgws").func_111206_d("brasavex:sgws");
        GameRegistry.registerItem(sgws, "sgws");
        umpbp = new ump(2020).func_77655_b("umpbp").func_111206_d("brasavex:umpbp");
        GameRegistry.registerItem(umpbp, "umpbp");        
        dualbl = new dual(2020).func_77655_b("dualbl").func_111206_d("brasavex:dualbl");
        GameRegistry.registerItem(dualbl, "dualbl");
        novat = new nova(2020).func_77655_b("novat").func_111206_d("brasavex:novat");
        GameRegistry.registerItem(novat, "novat");
        tecrq = new tec(2020).func_77655_b("tecrq").func_111206_d("brasavex:tecrq");
        GameRegistry.registerItem(tecrq, "tecrq");
        deagleur = new deagle(2020).func_77655_b("deagleur").func_111206_d("brasavex:deagleur");
        GameRegistry.registerItem(deagleur, "deagleur");
        sawedaf = new sawed(2020).func_77655_b("sawedaf").func_111206_d("brasavex:sawedaf");
        GameRegistry.registerItem(sawedaf, "sawedaf");
        p250md = new p250(2020).func_77655_b("p250md").func_111206_d("brasavex:p250md");
        GameRegistry.registerItem(p250md, "p250md");        
        magmd = new mag7(2020).func_77655_b("magmd").func_111206_d("brasavex:magmd");
        GameRegistry.registerItem(magmd, "magmd");
        scarcf = new scar(2020).func_77655_b("scarcf").func_111206_d("brasavex:scarcf");
        GameRegistry.registerItem(scarcf, "scarcf");
        p90aw = new p90(2020).func_77655_b("p90aw").func_111206_d("brasavex:p90aw");
        GameRegistry.registerItem(p90aw, "p90aw");
        mac10ca = new mac10(2020).func_77655_b("mac10ca").func_111206_d("brasavex:mac10ca");
        GameRegistry.registerItem(mac10ca, "mac10ca");
        m4a4ud = new m4a4(2020).func_77655_b("m4a4ud").func_111206_d("brasavex:m4a4ud");
        GameRegistry.registerItem(m4a4ud, "m4a4ud");
        umpud = new ump(2020).func_77655_b("umpud").func_111206_d("brasavex:umpud");
        GameRegistry.registerItem(umpud, "umpud");
        dualc = new dual(2020).func_77655_b("dualc").func_111206_d("brasavex:dualc");
        GameRegistry.registerItem(dualc, "dualc");
        g3sg1pc = new g3sg1(2020).func_77655_b("g3sg1pc").func_111206_d("brasavex:g3sg1pc");
        GameRegistry.registerItem(g3sg1pc, "g3sg1pc");
        fsfn = new fs(2020).func_77655_b("fsfn").func_111206_d("brasavex:fsfn");
        GameRegistry.registerItem(fsfn, "fsfn");
        novapm = new nova(2020).func_77655_b("novapm").func_111206_d("brasavex:novapm");
        GameRegistry.registerItem(novapm, "novapm");
        bizonud = new bizon(2020).func_77655_b("bizonud").func_111206_d("brasavex:bizonud");
        GameRegistry.registerItem(bizonud, "bizonud");
        // The second and last revolver skin.
        revolveraf = new revolver(2020).func_77655_b("revolveraf").func_111206_d("brasavex:revolveraf");
        GameRegistry.registerItem(revolveraf, "revolveraf");
        p2000af = new p2000(2020).func_77655_b("p2000af").func_111206_d("brasavex:p2000af");
        GameRegistry.registerItem(p2000af, "p2000af");
        sgds = new sg553(2020).func_77655_b("sgds").func_111206_d("brasavex:sgds");
        GameRegistry.registerItem(sgds, "sgds");
        bizonb = new bizon(2020).func_77655_b("bizonb").func_111206_d("brasavex:bizonb");
        GameRegistry.registerItem(bizonb, "bizonb");
        m1svc = new m1s(2020).func_77655_b("m1svc").func_111206_d("brasavex:m1svc");
        GameRegistry.registerItem(m1svc, "m1svc");      
        sawedsc = new sawed(2020).func_77655_b("sawedsc").func_111206_d("brasavex:sawedsc");
        GameRegistry.registerItem(sawedsc, "sawedsc");
        aksm = new ak47(2020).func_77655_b("aksm").func_111206_d("brasavex:aksm");
        GameRegistry.registerItem(aksm, "aksm");
        fsop = new fs(2020).func_77655_b("fsop").func_111206_d("brasavex:fsop");
        GameRegistry.registerItem(fsop, "fsop");
        mac10p = new mac10(2020).func_77655_b("mac10p").func_111206_d("brasavex:mac10p");
        GameRegistry.registerItem(mac10p, "mac10p");
        tecvc = new tec(2020).func_77655_b("tecvc").func_111206_d("brasavex:tecvc");
        GameRegistry.registerItem(tecvc, "tecvc");
        g3sg1ds = new g3sg1(2020).func_77655_b("g3sg1ds").func_111206_d("brasavex:g3sg1ds");
        GameRegistry.registerItem(g3sg1ds, "g3sg1ds");        
        p250sd = new p250(2020).func_77655_b("p250sd").func_111206_d("brasavex:p250sd");
        GameRegistry.registerItem(p250sd, "p250sd");
        scarsm = new scar(2020).func_77655_b("scarsm").func_111206_d("brasavex:scarsm");
        GameRegistry.registerItem(scarsm, "scarsm");
        p90ss = new p90(2020).func_77655_b("p90ss").func_111206_d("brasavex:p90ss");
        GameRegistry.registerItem(p90ss, "p90ss");
        mp9sd = new mp9(2020).func_77655_b("mp9sd").func_111206_d("brasavex:mp9sd");
        GameRegistry.registerItem(mp9sd, "mp9sd");
        novap = new nova(2020).func_77655_b("novap").func_111206_d("brasavex:novap");
        GameRegistry.registerItem(novap, "novap");
        dualcq = new dual(2020).func_77655_b("dualcq").func_111206_d("brasavex:dualcq");
        GameRegistry.registerItem(dualcq, "dualcq");
        uspno = new usp(2020).func_77655_b("uspno").func_111206_d("brasavex:uspno");
        GameRegistry.registerItem(uspno, "uspno");        
        p90t = new p90(2020).func_77655_b("p90t").func_111206_d("brasavex:p90t");
        GameRegistry.registerItem(p90t, "p90t");
        sgan = new sg553(2020).func_77655_b("sgan").func_111206_d("brasavex:sgan");
        GameRegistry.registerItem(sgan, "sgan");
        deaglem = new deagle(2020).func_77655_b("deaglem").func_111206_d("brasavex:deaglem");
        GameRegistry.registerItem(deaglem, "deaglem");
        awpsm = new awp(2020).func_77655_b("awpsm").func_111206_d("brasavex:awpsm");
        GameRegistry.registerItem(awpsm, "awpsm");        
        bizonno = new bizon(2020).func_77655_b("bizonno").func_111206_d("brasavex:bizonno");
        GameRegistry.registerItem(bizonno, "bizonno");     
        // The item famasc loads texture brasavex:famc, while the separate item registered as famc
        // loads brasavex:famco. The texture name famc therefore belongs to famasc, not to the item
        // named famc.
        famasc = new famas(2020).func_77655_b("famasc").func_111206_d("brasavex:famc");
        GameRegistry.registerItem(famasc, "famasc");        
        xmbs = new xm(2020).func_77655_b("xmbs").func_111206_d("brasavex:xmbs");
        GameRegistry.registerItem(xmbs, "xmbs");
        p250bf = new p250(2020).func_77655_b("p250bf").func_111206_d("brasavex:p250bf");
        GameRegistry.registerItem(p250bf, "p250bf");
        xmbsp = new xm(2020).func_77655_b("xmbsp").func_111206_d("brasavex:xmbsp");
        GameRegistry.registerItem(xmbsp, "xmbsp");
        augs = new aug(2020).func_77655_b("augs").func_111206_d("brasavex:augs");
        GameRegistry.registerItem(augs, "augs");
        galilss = new galil(2020).func_77655_b("galilss").func_111206_d("brasavex:galilss");
        GameRegistry.registerItem(galilss, "galilss");
        sgwp = new sg553(2020).func_77655_b("sgwp").func_111206_d("brasavex:sgwp");
        GameRegistry.registerItem(sgwp, "sgwp");
        g3sg1jd = new g3sg1(2020).func_77655_b("g3sg1jd").func_111206_d("brasavex:g3sg1jd");
        GameRegistry.registerItem(g3sg1jd, "g3sg1jd");        
        // Registry name mag7b, texture magb.
        mag7b = new mag7(2020).func_77655_b("mag7b").func_111206_d("brasavex:magb");
        GameRegistry.registerItem(mag7b, "mag7b");
        mac10af = new mac10(2020).func_77655_b("mac10af").func_111206_d("brasavex:mac10af");
        GameRegistry.registerItem(mac10af, "mac10af");       
        umpb = new ump(2020).func_77655_b("umpb").func_111206_d("brasavex:umpb");
        GameRegistry.registerItem(umpb, "umpb");        
        mp9hr = new mp9(2020).func_77655_b("mp9hr").func_111206_d("brasavex:mp9hr");
        GameRegistry.registerItem(mp9hr, "mp9hr");
        negevcc = new negev(2020).func_77655_b("negevcc").func_111206_d("brasavex:negevcc");
        GameRegistry.registerItem(negevcc, "negevcc");
        ssgts = new ssg(2020).func_77655_b("ssgts").func_111206_d("brasavex:ssgts");
        GameRegistry.registerItem(ssgts, "ssgts");
        sggm = new sg553(2020).func_77655_b("sggm").func_111206_d("brasavex:sggm");
        GameRegistry.registerItem(sggm, "sggm");
        glockg = new glock(2020).func_77655_b("glockg").func_111206_d("brasavex:glockg");
        GameRegistry.registerItem(glockg, "glockg");
        mp7op = new mp7(2020).func_77655_b("mp7op").func_111206_d("brasavex:mp7op");
        GameRegistry.registerItem(mp7op, "mp7op");
        p250bm = new p250(2020).func_77655_b("p250bm").func_111206_d("brasavex:p250bm");
        GameRegistry.registerItem(p250bm, "p250bm");
        fsc = new fs(2020).func_77655_b("fsc").func_111206_d("brasavex:fsc");
        GameRegistry.registerItem(fsc, "fsc");
        augc = new aug(2020).func_77655_b("augc").func_111206_d("brasavex:augc");
        GameRegistry.registerItem(augc, "augc");
        g3sg1sm = new g3sg1(2020).func_77655_b("g3sg1sm").func_111206_d("brasavex:g3sg1sm");
        GameRegistry.registerItem(g3sg1sm, "g3sg1sm");
        p90s = new p90(2020).func_77655_b("p90s").func_111206_d("brasavex:p90s");
        GameRegistry.registerItem(p90s, "p90s");        
        galilhb = new galil(2020).func_77655_b("galilhb").func_111206_d("brasavex:galilhb");
        GameRegistry.registerItem(galilhb, "galilhb");
        awppv = new awp(2020).func_77655_b("awppv").func_111206_d("brasavex:awppv");
        GameRegistry.registerItem(awppv, "awppv");
        glockca = new glock(2020).func_77655_b("glockca").func_111206_d("brasavex:glockca");
        GameRegistry.registerItem(glockca, "glockca");
        sawedfs = new sawed(2020).func_77655_b("sawedfs").func_111206_d("brasavex:sawedfs");
        GameRegistry.registerItem(sawedfs, "sawedfs");        
        mp7an = new mp7(2020).func_77655_b("mp7an").func_111206_d("brasavex:mp7an");
        GameRegistry.registerItem(mp7an, "mp7an");
        m1sbf = new m1s(2020).func_77655_b("m1sbf").func_111206_d("brasavex:m1sbf");
        GameRegistry.registerItem(m1sbf, "m1sbf");
        xmcc = new xm(2020).func_77655_b("xmcc").func_111206_d("brasavex:xmcc");
        GameRegistry.registerItem(xmcc, "xmcc");        
        duals = new dual(2020).func_77655_b("duals").func_111206_d("brasavex:duals");
        GameRegistry.registerItem(duals, "duals");
        p2000gm = new p2000(2020).func_77655_b("p2000gm").func_111206_d("brasavex:p2000gm");
        GameRegistry.registerItem(p2000gm, "p2000gm");        
        novaca = new nova(2020).func_77655_b("novaca").func_111206_d("brasavex:novaca");
        GameRegistry.registerItem(novaca, "novaca");
        umpg = new ump(2020).func_77655_b("umpg").func_111206_d("brasavex:umpg");
        GameRegistry.registerItem(umpg, "umpg"); 
        // This is the item registered as famc, and its texture is famco. See famasc above for the
        // texture that is named famc.
        famc = new famas(2020).func_77655_b("famc").func_111206_d("brasavex:famco");
        GameRegistry.registerItem(famc, "famc");        
        bizonsd = new bizon(2020).func_77655_b("bizonsd").func_111206_d("brasavex:bizonsd");
        GameRegistry.registerItem(bizonsd, "bizonsd");
        tecg = new tec(2020).func_77655_b("tecg").func_111206_d("brasavex:tecg");
        GameRegistry.registerItem(tecg, "tecg");
        augco = new aug(2020).func_77655_b("augco").func_111206_d("brasavex:augco");
        GameRegistry.registerItem(augco, "augco");
        novasd = new nova(2020).func_77655_b("novasd").func_111206_d("brasavex:novasd");
        GameRegistry.registerItem(novasd, "novasd");
        sawedtk = new sawed(2020).func_77655_b("sawedtk").func_111206_d("brasavex:sawedtk");
        GameRegistry.registerItem(sawedtk, "sawedtk");
        m4a4a = new m4a4(2020).func_77655_b("m4a4a").func_111206_d("brasavex:m4a4a");
        GameRegistry.registerItem(m4a4a, "m4a4a");
        awprl = new awp(2020).func_77655_b("awprl").func_111206_d("brasavex:awprl");
        GameRegistry.registerItem(awprl, "awprl");
        m1sg = new m1s(2020).func_77655_b("m1sg").func_111206_d("brasavex:m1sg");
        GameRegistry.registerItem(m1sg, "m1sg");
        p250m = new p250(2020).func_77655_b("p250m").func_111206_d("brasavex:p250m");
        GameRegistry.registerItem(p250m, "p250m");          
        dualm = new dual(2020).func_77655_b("dualm").func_111206_d("brasavex:dualm");
        GameRegistry.registerItem(dualm, "dualm");
        mp9ri = new mp9(2020).func_77655_b("mp9ri").func_111206_d("brasavex:mp9ri");
        GameRegistry.registerItem(mp9ri, "mp9ri");
        famp = new famas(2020).func_77655_b("famp").func_111206_d("brasavex:famp");
        GameRegistry.registerItem(famp, "famp");        
        novars = new nova(2020).func_77655_b("novars").func_111206_d("brasavex:novars");
        GameRegistry.registerItem(novars, "novars");
        fsk = new fs(2020).func_77655_b("fsk").func_111206_d("brasavex:fsk");
        GameRegistry.registerItem(fsk, "fsk");
        bizonch = new bizon(2020).func_77655_b("bizonch").func_111206_d("brasavex:bizonch");
        GameRegistry.registerItem(bizonch, "bizonch");
        m249m = new m249(2020).func_77655_b("m249m").func_111206_d("brasavex:m249m");
        GameRegistry.registerItem(m249m, "m249m");        
        galilsst = new galil(2020).func_77655_b("galilsst").func_111206_d("brasavex:galilsst");
        GameRegistry.registerItem(galilsst, "galilsst");
        m1sn = new m1s(2020).func_77655_b("m1sn").func_111206_d("brasavex:m1sn");
        GameRegistry.registerItem(m1sn, "m1sn");
        fssq = new fs(2020).func_77655_b("fssq").func_111206_d("brasavex:fssq");
        GameRegistry.registerItem(fssq, "fssq");
        ssgaf = new ssg(2020).func_77655_b("ssgaf").func_111206_d("brasavex:ssgaf");
        GameRegistry.registerItem(ssgaf, "ssgaf");      
        famt = new famas(2020).func_77655_b("famt").func_111206_d("brasavex:famt");
        GameRegistry.registerItem(famt, "famt");        
        galilvc = new galil(2020).func_77655_b("galilvc").func_111206_d("brasavex:galilvc");
        GameRegistry.registerItem(galilvc, "galilvc");
        g3sg1vc = new g3sg1(2020).func_77655_b("g3sg1vc").func_111206_d("brasavex:g3sg1vc");
        GameRegistry.registerItem(g3sg1vc, "g3sg1vc");
        uspfl = new usp(2020).func_77655_b("uspfl").func_111206_d("brasavex:uspfl");
        GameRegistry.registerItem(uspfl, "uspfl");
        augcon = new aug(2020).func_77655_b("augcon").func_111206_d("brasavex:augcon");
        GameRegistry.registerItem(augcon, "augcon");
        m249gm = new m249(2020).func_77655_b("m249gm").func_111206_d("brasavex:m249gm");
        GameRegistry.registerItem(m249gm, "m249gm");
        mp9op = new mp9(2020).func_77655_b("mp9op").func_111206_d("brasavex:mp9op");
        GameRegistry.registerItem(mp9op, "mp9op");        
        scarc = new scar(2020).func_77655_b("scarc").func_111206_d("brasavex:scarc");
        GameRegistry.registerItem(scarc, "scarc");
        dualco = new dual(2020).func_77655_b("dualco").func_111206_d("brasavex:dualco");
        GameRegistry.registerItem(dualco, "dualco");
        tecam = new tec(2020).func_77655_b("tecam").func_111206_d("brasavex:tecam");
        GameRegistry.registerItem(tecam, "tecam");
        ssgbs = new ssg(2020).func_77655_b("ssgbs").func_111206_d("brasavex:ssgbs");
        GameRegistry.registerItem(ssgbs, "ssgbs");
        mp7ar = new mp7(2020).func_77655_b("mp7ar").func_111206_d("brasavex:mp7ar");
        GameRegistry.registerItem(mp7ar, "mp7ar");
        g3sg1az = new g3sg1(2020).func_77655_b("g3sg1az").func_111206_d("brasavex:g3sg1az");
        GameRegistry.registerItem(g3sg1az, "g3sg1az");
        p250sdi = new p250(2020).func_77655_b("p250sdi").func_111206_d("brasavex:p250sdi");
        GameRegistry.registerItem(p250sdi, "p250sdi");
        bizonws = new bizon(2020).func_77655_b("bizonws").func_111206_d("brasavex:bizonws");
        GameRegistry.registerItem(bizonws, "bizonws");        
        fsn = new fs(2020).func_77655_b("fsn").func_111206_d("brasavex:fsn");
        GameRegistry.registerItem(fsn, "fsn");
        galilbt = new galil(2020).func_77655_b("galilbt").func_111206_d("brasavex:galilbt");
        GameRegistry.registerItem(galilbt, "galilbt");
        novagc = new nova(2020).func_77655_b("novagc").func_111206_d("brasavex:novagc");
        GameRegistry.registerItem(novagc, "novagc");
        p90bs = new p90(2020).func_77655_b("p90bs").func_111206_d("brasavex:p90bs");
        GameRegistry.registerItem(p90bs, "p90bs");
        akbll = new ak47(2020).func_77655_b("akbll").func_111206_d("brasavex:akbll");
        GameRegistry.registerItem(akbll, "akbll");
        fama = new famas(2020).func_77655_b("fama").func_111206_d("brasavex:fama");
        GameRegistry.registerItem(fama, "fama");
        deaglecd = new deagle(2020).func_77655_b("deaglecd").func_111206_d("brasavex:deaglecd");
        GameRegistry.registerItem(deaglecd, "deaglecd");
        awpeh = new awp(2020).func_77655_b("awpeh").func_111206_d("brasavex:awpeh");
        GameRegistry.registerItem(awpeh, "awpeh");
        m4a4xr = new m4a4(2020).func_77655_b("m4a4xr").func_111206_d("brasavex:m4a4xr");
        // Last weapon skin. The knives that follow are built on knifeToolMaterial instead of the
        // 2020 argument.
        GameRegistry.registerItem(m4a4xr, "m4a4xr");
        

                //Ножи____________Karambit
                this.karambit = new karambit(knifeToolMaterial).func_77655_b("karambit");
                // Every knife in this method is built on knifeToolMaterial: harvest level 4, 2500
                // uses, speed 16.0, damage bonus 10.0 and enchantability 25. For scale, the
                // vanilla diamond material is 3, 1561, 8.0, 3.0 and 10. It is one static final
                // constant added to Item.ToolMaterial once, at class load, and it is shared by all
                // 65 knives (13 in each of five families). Changing its numbers changes every one
                // of them.
                GameRegistry.registerItem(this.karambit, "karambit");
                
                // Knives set no texture through func_111206_d here. Each knife's registry name
                // equals its unlocalized name and its field name.
                this.karambf = new karambf(knifeToolMaterial).func_77655_b("karambf");
                GameRegistry.registerItem(this.karambf, "karambf");
                
                this.karambs = new karambs(knifeToolMaterial).func_77655_b("karambs");
                GameRegistry.registerItem(this.karambs, "karambs");
                
                this.karamch = new karamch(knifeToolMaterial).func_77655_b("karamch");
                GameRegistry.registerItem(this.karamch, "karamch");
                
                this.karamcw = new karamcw(knifeToolMaterial).func_77655_b("karamcw");
                GameRegistry.registerItem(this.karamcw, "karamcw");
                
                this.karamf = new karamf(knifeToolMaterial).func_77655_b("karamf");
                GameRegistry.registerItem(this.karamf, "karamf");
                
                this.karamfd = new karamfd(knifeToolMaterial).func_77655_b("karamfd");
                GameRegistry.registerItem(this.karamfd, "karamfd");
                
                this.karamn = new karamn(knifeToolMaterial).func_77655_b("karamn");
                GameRegistry.registerItem(this.karamn, "karamn");
                
                this.karamsc = new karamsc(knifeToolMaterial).func_77655_b("karamsc");
                GameRegistry.registerItem(this.karamsc, "karamsc");
                
                this.karamsl = new karamsl(knifeToolMaterial).func_77655_b("karamsl");
                GameRegistry.registerItem(this.karamsl, "karamsl");
                
                this.karamsm = new karamsm(knifeToolMaterial).func_77655_b("karamsm");
                GameRegistry.registerItem(this.karamsm, "karamsm");
                
                this.karamst = new karamst(knifeToolMaterial).func_77655_b("karamst");
                GameRegistry.registerItem(this.karamst, "karamst");
                
                this.karamum = new karamum(knifeToolMaterial).func_77655_b("karamum");
                GameRegistry.registerItem(this.karamum, "karamum");

                
                //Ножи____________M9
                this.m9ch = new m9ch(knifeToolMaterial).func_77655_b("m9ch");
                // Each knife variant has a class of its own, while the skins of one weapon share a
                // class. A new knife therefore needs its own class, a field, this pair of lines
                // and a unique name.
                GameRegistry.registerItem(this.m9ch, "m9ch");

                this.m9v = new m9v(knifeToolMaterial).func_77655_b("m9v");
                GameRegistry.registerItem(this.m9v, "m9v");

                this.m9bf = new m9bf(knifeToolMaterial).func_77655_b("m9bf");
                GameRegistry.registerItem(this.m9bf, "m9bf");

                this.m9bs = new m9bs(knifeToolMaterial).func_77655_b("m9bs");
                GameRegistry.registerItem(this.m9bs, "m9bs");

                this.m9cw = new m9cw(knifeToolMaterial).func_77655_b("m9cw");
                GameRegistry.registerItem(this.m9cw, "m9cw");

                this.m9f = new m9f(knifeToolMaterial).func_77655_b("m9f");
                GameRegistry.registerItem(this.m9f, "m9f");

                this.m9fd = new m9fd(knifeToolMaterial).func_77655_b("m9fd");
                GameRegistry.registerItem(this.m9fd, "m9fd");


                this.m9n = new m9n(knifeToolMaterial).func_77655_b("m9n");
                GameRegistry.registerItem(this.m9n, "m9n");

                this.m9sc = new m9sc(knifeToolMaterial).func_77655_b("m9sc");
                GameRegistry.registerItem(this.m9sc, "m9sc");

                this.m9sl = new m9sl(knifeToolMaterial).func_77655_b("m9sl");
                GameRegistry.registerItem(this.m9sl, "m9sl");

                this.m9sm = new m9sm(knifeToolMaterial).func_77655_b("m9sm");
                GameRegistry.registerItem(this.m9sm, "m9sm");

                this.m9st = new m9st(knifeToolMaterial).func_77655_b("m9st");
                GameRegistry.registerItem(this.m9st, "m9st");

                this.m9um = new m9um(knifeToolMaterial).func_77655_b("m9um");
                GameRegistry.registerItem(this.m9um, "m9um");
                
                //Ножи_____________Байонет
                this.bayv = new bayv(knifeToolMaterial).func_77655_b("bayv");
                // this.bayv and the other this.<knife> writes reach static fields through the
                // instance. Writing BrasaVexMain.bayv would store into the same field.
                GameRegistry.registerItem(this.bayv, "bayv");
                
                this.baybf = new baybf(knifeToolMaterial).func_77655_b("baybf");
                GameRegistry.registerItem(this.baybf, "baybf");
                
                this.baybs = new baybs(knifeToolMaterial).func_77655_b("baybs");
                GameRegistry.registerItem(this.baybs, "baybs");
                
                this.baych = new baych(knifeToolMaterial).func_77655_b("baych");
                GameRegistry.registerItem(this.baych, "baych");
                
                this.baycw = new baycw(knifeToolMaterial).func_77655_b("baycw");
                GameRegistry.registerItem(this.baycw, "baycw");
                
                this.bayf = new bayf(knifeToolMaterial).func_77655_b("bayf");
                GameRegistry.registerItem(this.bayf, "bayf");
                
                this.bayn = new bayn(knifeToolMaterial).func_77655_b("bayn");
                GameRegistry.registerItem(this.bayn, "bayn");
                
                this.baysc = new baysc(knifeToolMaterial).func_77655_b("baysc");
                GameRegistry.registerItem(this.baysc, "baysc");
                
                this.baysl = new baysl(knifeToolMaterial).func_77655_b("baysl");
                GameRegistry.registerItem(this.baysl, "baysl");
                
                this.baysm = new baysm(knifeToolMaterial).func_77655_b("baysm");
                GameRegistry.registerItem(this.baysm, "baysm");
                
                this.bayst = new bayst(knifeToolMaterial).func_77655_b("bayst");
                GameRegistry.registerItem(this.bayst, "bayst");
                
                this.bayum = new bayum(knifeToolMaterial).func_77655_b("bayum");
                GameRegistry.registerItem(this.bayum, "bayum");
                
                this.bayfd = new bayfd(knifeToolMaterial).func_77655_b("bayfd");
                GameRegistry.registerItem(this.bayfd, "bayfd");

                
                
                //Ножи
                
                this.fkch = new fkch(knifeToolMaterial).func_77655_b("fkch");
                // fkfd is built seventh here but declared last among the fk fields. Within a
                // family the order is free, as long as every name is unique.
                GameRegistry.registerItem(this.fkch, "fkch");
                
                this.fkv = new fkv(knifeToolMaterial).func_77655_b("fkv");
                GameRegistry.registerItem(this.fkv, "fkv");
                
                this.fkbf = new fkbf(knifeToolMaterial).func_77655_b("fkbf");
                GameRegistry.registerItem(this.fkbf, "fkbf");
                
                this.fkbs = new fkbs(knifeToolMaterial).func_77655_b("fkbs");
                GameRegistry.registerItem(this.fkbs, "fkbs");
                
                this.fkcw = new fkcw(knifeToolMaterial).func_77655_b("fkcw");
                GameRegistry.registerItem(this.fkcw, "fkcw");
                
                this.fkf = new fkf(knifeToolMaterial).func_77655_b("fkf");
                GameRegistry.registerItem(this.fkf, "fkf");
                
                this.fkfd = new fkfd(knifeToolMaterial).func_77655_b("fkfd");
                GameRegistry.registerItem(this.fkfd, "fkfd");
                
                this.fkn = new fkn(knifeToolMaterial).func_77655_b("fkn");
                GameRegistry.registerItem(this.fkn, "fkn");
                
                this.fksc = new fksc(knifeToolMaterial).func_77655_b("fksc");
                GameRegistry.registerItem(this.fksc, "fksc");
                
                this.fksl = new fksl(knifeToolMaterial).func_77655_b("fksl");
                GameRegistry.registerItem(this.fksl, "fksl");
                
                this.fksm = new fksm(knifeToolMaterial).func_77655_b("fksm");
                GameRegistry.registerItem(this.fksm, "fksm");
                
                this.fkst = new fkst(knifeToolMaterial).func_77655_b("fkst");
                GameRegistry.registerItem(this.fkst, "fkst");
                
                this.fkum = new fkum(knifeToolMaterial).func_77655_b("fkum");
                GameRegistry.registerItem(this.fkum, "fkum");
                
                
                //Ножи
                
                this.gkum = new gkum(knifeToolMaterial).func_77655_b("gkum");
                // The gk family starts with gkum and ends with gkst; gkfd is built between gkf and
                // gkn.
                GameRegistry.registerItem(this.gkum, "gkum");
                
                this.gkv = new gkv(knifeToolMaterial).func_77655_b("gkv");
                GameRegistry.registerItem(this.gkv, "gkv");
                
                this.gkbf = new gkbf(knifeToolMaterial).func_77655_b("gkbf");
                GameRegistry.registerItem(this.gkbf, "gkbf");
                
                this.gkbs = new gkbs(knifeToolMaterial).func_77655_b("gkbs");
                GameRegistry.registerItem(this.gkbs, "gkbs");
                
                this.gkch = new gkch(knifeToolMaterial).func_77655_b("gkch");
                GameRegistry.registerItem(this.gkch, "gkch");
                
                this.gkcw = new gkcw(knifeToolMaterial).func_77655_b("gkcw");
                GameRegistry.registerItem(this.gkcw, "gkcw");
                
                this.gkf = new gkf(knifeToolMaterial).func_77655_b("gkf");
                GameRegistry.registerItem(this.gkf, "gkf");
                
                this.gkfd = new gkfd(knifeToolMaterial).func_77655_b("gkfd");
                GameRegistry.registerItem(this.gkfd, "gkfd");
                
                this.gkn = new gkn(knifeToolMaterial).func_77655_b("gkn");
                GameRegistry.registerItem(this.gkn, "gkn");
                
                this.gksc = new gksc(knifeToolMaterial).func_77655_b("gksc");
                GameRegistry.registerItem(this.gksc, "gksc");
                
                this.gksl = new gksl(knifeToolMaterial).func_77655_b("gksl");
                GameRegistry.registerItem(this.gksl, "gksl");
                
                this.gksm = new gksm(knifeToolMaterial).func_77655_b("gksm");
                GameRegistry.registerItem(this.gksm, "gksm");
                
                this.gkst = new gkst(knifeToolMaterial).func_77655_b("gkst");
                // The last knife. Nothing between here and oreDictionary() constructs another
                // item, so every item exists before the ore names are entered.
                GameRegistry.registerItem(this.gkst, "gkst");
               
               

		
		
		
		// Kept last because it wraps leadOre and leadIngot in ItemStacks, so both must already be
		// assigned. It must also stay in preLoad so that "ingotLead" is filled before init builds
		// the ore recipes.
		oreDictionary();
	}
    
    /**
     * Second handler for the same initialization event as init, so it must not depend on init
     * having run first.
     */
    @Mod.EventHandler
	public void load(FMLInitializationEvent evt) 
	{
		// registerRenders is called on both sides, and the server gets a CommonProxy. Rendering
		// code therefore belongs only in the ClientProxy version.
		proxy.registerRenders();
		 // GuiHandler is tied to this mod's instance, so a GUI opened with that instance and an id
		 // is routed to it. FML fills instance before any handler runs, so it is set when load
		 // calls this.
		 NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		
	}
    
    /**
     * Registers this mod's ore and ingot under the shared ore names, so recipes keyed on "oreLead"
     * or "ingotLead", here or in other mods, accept them. It is called once, from preLoad.
     */
    public static void oreDictionary() 
    {
		// new ItemStack on a Block gives a one-item stack with metadata 0, so only that metadata
		// of the ore is listed under "oreLead".
		OreDictionary.registerOre("oreLead", new ItemStack(leadOre));
		// Only metadata 0 of leadIngot is listed under "ingotLead". Any other mod's stack under
		// that name also fits the 'z' slots of init's ore recipes.
		OreDictionary.registerOre("ingotLead", new ItemStack(leadIngot));
	}
    
    /**
     * The fire and reload counter of each weapon stack, so that every stack counts for itself,
     * whoever holds it and on either side; the client and server threads share this map.
     */
    public static final Map<ItemStack, Integer> fireSpeeds = Collections.synchronizedMap(new WeakHashMap<ItemStack, Integer>());

    /** Adds add to the counter of this weapon stack, which starts at 0, and returns it. */
    public static int fireSpeed(ItemStack stack, int add)
    {
		// A stack that has never been seen gives null here. So does one whose entry vanished
		// because the WeakHashMap key stopped being referenced anywhere else, after which its
		// count restarts from 0.
		Integer fireSpeed = fireSpeeds.get(stack);
		// null counts as 0, so the first call returns add itself. For a new stack s, fireSpeed(s,
		// 5) stores and returns 5, and a later fireSpeed(s, -2) returns 3. The sum is plain int
		// arithmetic, so it wraps past Integer.MAX_VALUE.
		fireSpeed = (fireSpeed == null ? 0 : fireSpeed) + add;
		// The value is stored even when add is 0, so a call made just to read the count also
		// creates the entry for a new stack.
		fireSpeeds.put(stack, fireSpeed);
		// Returns the count after the add has been applied, not the value before it.
		return fireSpeed;
	}
    
    /**
     * Static fields are initialized in textual order when the class loads, so these five tabs
     * exist before any event handler runs even though they are declared last. preLoad relies on
     * that when it hands tabDecor to devyatka. Each tab takes the next free tab slot as it is
     * constructed, so the order of these lines is the order of the tabs in the creative inventory.
     * The label becomes the lang key itemGroup.<label>, for example itemGroup.Bullets.
     */
    public static CreativeTabs tabBullets = new TabBullets("Bullets");
    /**
     * Each label here becomes a lang key, so renaming a label requires a new itemGroup entry in
     * the lang files or the tab shows the raw key.
     */
    public static CreativeTabs tabKnives = new tabKnives("Knives");
    public static CreativeTabs tabWeapons = new tabWeapons("Weapons");
    public static CreativeTabs tabDecor = new tabDecor("Decor");
    /**
     * Declared last, so created last, and it therefore comes after the other four of this mod's
     * tabs.
     */
    public static CreativeTabs tabCases = new tabCases("Cases");
}
