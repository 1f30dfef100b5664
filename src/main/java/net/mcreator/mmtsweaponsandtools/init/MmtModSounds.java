/*
 * Declares 80 sound events under the "mmt" namespace through one Forge deferred register. Each
 * static field holds a lazy handle; the SoundEvent behind it is built only when the register is
 * attached to the mod event bus and the sound registry event fires. Other code plays a sound by
 * calling get() on one of these fields. In every entry the registry name equals the path of the
 * SoundEvent's own location. That shared id is also the key the client looks up in the namespace's
 * sounds.json.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtModSounds {
    /**
     * Must stay above every entry. Static fields initialize in textual order, so if it were moved
     * below, the first register call would run against a null field and class loading would fail.
     * Entries are stored with the "mmt" namespace, so they only reach the game once this register
     * is attached to the mod event bus during mod construction.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mmt");

    /**
     * Each entry follows one pattern. register("shot", …) files the supplier under id mmt:shot,
     * and the supplier builds a SoundEvent whose location is also mmt:shot. Keeping the two
     * strings equal means the registry key and the sound's own id agree; a mismatch would register
     * the event under one name while it reports another.
     */
    public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "shot")));
    public static final RegistryObject<SoundEvent> REV = REGISTRY.register("rev", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "rev")));
    public static final RegistryObject<SoundEvent> PIST = REGISTRY.register("pist", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "pist")));
    public static final RegistryObject<SoundEvent> ASS = REGISTRY.register("ass", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "ass")));
    public static final RegistryObject<SoundEvent> SNIPER = REGISTRY.register("sniper", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "sniper")));
    public static final RegistryObject<SoundEvent> ROCKKET = REGISTRY.register("rockket", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "rockket")));
    public static final RegistryObject<SoundEvent> ECWR = REGISTRY.register("ecwr", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "ecwr")));
    public static final RegistryObject<SoundEvent> AWP = REGISTRY.register("awp", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "awp")));
    public static final RegistryObject<SoundEvent> OFF = REGISTRY.register("off", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "off")));
    /**
     * Every field is a RegistryObject, not the SoundEvent itself. Calling get() before
     * registration has run throws, so callers must resolve these handles in game logic, not in
     * static initializers of their own.
     */
    public static final RegistryObject<SoundEvent> AMBIANTS = REGISTRY.register("ambiants", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "ambiants")));
    public static final RegistryObject<SoundEvent> ZVURAZR = REGISTRY.register("zvurazr", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "zvurazr")));
    public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "roar")));
    public static final RegistryObject<SoundEvent> AKSHOT = REGISTRY.register("akshot", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "akshot")));
    public static final RegistryObject<SoundEvent> DREL = REGISTRY.register("drel", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "drel")));
    public static final RegistryObject<SoundEvent> OILMAN = REGISTRY.register("oilman", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "oilman")));
    public static final RegistryObject<SoundEvent> OPEN_CONCERV = REGISTRY.register("open_concerv", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "open_concerv")));
    public static final RegistryObject<SoundEvent> PHONE_MESSEGE = REGISTRY.register("phone_messege", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "phone_messege")));
    public static final RegistryObject<SoundEvent> DOLGI = REGISTRY.register("dolgi", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "dolgi")));
    /**
     * Names that share words, such as hurt_turret, turret_dead and turret_ambiant, are independent
     * keys. Nothing here groups them or links them to the plain hurt entry further down; any
     * relation between them lives in the code that plays them.
     */
    public static final RegistryObject<SoundEvent> HURT_TURRET = REGISTRY.register("hurt_turret", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "hurt_turret")));
    public static final RegistryObject<SoundEvent> TURRET_DEAD = REGISTRY.register("turret_dead", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "turret_dead")));
    public static final RegistryObject<SoundEvent> TURRET_AMBIANT = REGISTRY.register("turret_ambiant", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "turret_ambiant")));
    public static final RegistryObject<SoundEvent> ARTILLERY = REGISTRY.register("artillery", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "artillery")));
    public static final RegistryObject<SoundEvent> FORGE = REGISTRY.register("forge", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "forge")));
    public static final RegistryObject<SoundEvent> PERECLUCHENIE = REGISTRY.register("perecluchenie", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "perecluchenie")));
    public static final RegistryObject<SoundEvent> VICE = REGISTRY.register("vice", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "vice")));
    public static final RegistryObject<SoundEvent> AMMOBOX = REGISTRY.register("ammobox", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "ammobox")));
    /**
     * Renaming an id changes the key the client resolves. sounds.json and any code that builds
     * this ResourceLocation by hand must change with it, or the sound will not be found by that
     * name.
     */
    public static final RegistryObject<SoundEvent> VINTOVKA = REGISTRY.register("vintovka", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "vintovka")));
    public static final RegistryObject<SoundEvent> LRSHOT = REGISTRY.register("lrshot", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "lrshot")));
    public static final RegistryObject<SoundEvent> HAZMAT = REGISTRY.register("hazmat", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "hazmat")));
    public static final RegistryObject<SoundEvent> DIHANIE = REGISTRY.register("dihanie", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "dihanie")));
    public static final RegistryObject<SoundEvent> LR = REGISTRY.register("lr", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "lr")));
    public static final RegistryObject<SoundEvent> PP = REGISTRY.register("pp", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "pp")));
    public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "shotgun")));
    public static final RegistryObject<SoundEvent> RIFLE_RELODE = REGISTRY.register("rifle_relode", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "rifle_relode")));
    public static final RegistryObject<SoundEvent> RIFLE_FIRE = REGISTRY.register("rifle_fire", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "rifle_fire")));
    public static final RegistryObject<SoundEvent> JAVELIN = REGISTRY.register("javelin", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "javelin")));
    public static final RegistryObject<SoundEvent> BOMB_CALL = REGISTRY.register("bomb_call", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "bomb_call")));
    public static final RegistryObject<SoundEvent> BLEEDING = REGISTRY.register("bleeding", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "bleeding")));
    public static final RegistryObject<SoundEvent> BINT = REGISTRY.register("bint", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "bint")));
    public static final RegistryObject<SoundEvent> BLOOD_DEAD = REGISTRY.register("blood_dead", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "blood_dead")));
    /**
     * forest1 and forest2 are two separate events, each with its own sounds.json key. Choosing
     * between them, randomly or otherwise, is left to the caller; nothing in this class selects
     * one.
     */
    public static final RegistryObject<SoundEvent> FOREST1 = REGISTRY.register("forest1", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "forest1")));
    public static final RegistryObject<SoundEvent> FOREST2 = REGISTRY.register("forest2", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "forest2")));
    public static final RegistryObject<SoundEvent> KOST = REGISTRY.register("kost", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "kost")));
    public static final RegistryObject<SoundEvent> KRIK = REGISTRY.register("krik", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "krik")));
    public static final RegistryObject<SoundEvent> ZVON = REGISTRY.register("zvon", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "zvon")));
    public static final RegistryObject<SoundEvent> TABLETKI = REGISTRY.register("tabletki", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "tabletki")));
    public static final RegistryObject<SoundEvent> BANKA_TABLETOK = REGISTRY.register("banka_tabletok", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "banka_tabletok")));
    public static final RegistryObject<SoundEvent> OPEN_BOX = REGISTRY.register("open_box", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "open_box")));
    public static final RegistryObject<SoundEvent> KAHEL = REGISTRY.register("kahel", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "kahel")));
    public static final RegistryObject<SoundEvent> ROKET_BOX = REGISTRY.register("roket_box", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "roket_box")));
    public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "laser")));
    public static final RegistryObject<SoundEvent> DRON = REGISTRY.register("dron", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "dron")));
    public static final RegistryObject<SoundEvent> OPEN_DOOR = REGISTRY.register("open_door", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "open_door")));
    public static final RegistryObject<SoundEvent> CHAINSAW = REGISTRY.register("chainsaw", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "chainsaw")));
    public static final RegistryObject<SoundEvent> SINCE = REGISTRY.register("since", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "since")));
    public static final RegistryObject<SoundEvent> RAILGUN = REGISTRY.register("railgun", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "railgun")));
    public static final RegistryObject<SoundEvent> NASOS = REGISTRY.register("nasos", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "nasos")));
    public static final RegistryObject<SoundEvent> GEN = REGISTRY.register("gen", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "gen")));
    public static final RegistryObject<SoundEvent> BOBMORDIROVHIK = REGISTRY.register("bobmordirovhik", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "bobmordirovhik")));
    /**
     * The hyphen is legal in a ResourceLocation path, where lowercase letters, digits, '/', '.',
     * '_' and '-' are allowed, so the id stays mmt:f-15. A Java identifier cannot hold '-', so the
     * field uses F_15 instead. An uppercase letter or a space in either string would make
     * ResourceLocation reject it with an exception.
     */
    public static final RegistryObject<SoundEvent> F_15 = REGISTRY.register("f-15", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "f-15")));
    public static final RegistryObject<SoundEvent> STONE = REGISTRY.register("stone", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "stone")));
    public static final RegistryObject<SoundEvent> RADIO_DISTRUCT = REGISTRY.register("radio_distruct", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "radio_distruct")));
    public static final RegistryObject<SoundEvent> UKR = REGISTRY.register("ukr", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "ukr")));
    public static final RegistryObject<SoundEvent> UKR_OBMANKA = REGISTRY.register("ukr_obmanka", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "ukr_obmanka")));
    public static final RegistryObject<SoundEvent> MMM_EAT = REGISTRY.register("mmm_eat", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "mmm_eat")));
    public static final RegistryObject<SoundEvent> TF2_EAT = REGISTRY.register("tf2_eat", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "tf2_eat")));
    public static final RegistryObject<SoundEvent> GACHY_EAT = REGISTRY.register("gachy_eat", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "gachy_eat")));
    public static final RegistryObject<SoundEvent> PIPE = REGISTRY.register("pipe", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "pipe")));
    public static final RegistryObject<SoundEvent> JAVEL = REGISTRY.register("javel", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "javel")));
    public static final RegistryObject<SoundEvent> UZI = REGISTRY.register("uzi", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "uzi")));
    /**
     * Firing and reload for the same weapon are kept as separate events (m1873_fire and
     * m1873_relode, and likewise the m1887 pair). Each can therefore carry its own sounds.json
     * entry, and playing one never triggers the other.
     */
    public static final RegistryObject<SoundEvent> M1873_FIRE = REGISTRY.register("m1873_fire", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "m1873_fire")));
    public static final RegistryObject<SoundEvent> M1873_RELODE = REGISTRY.register("m1873_relode", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "m1873_relode")));
    public static final RegistryObject<SoundEvent> M1887_SHOT = REGISTRY.register("m1887_shot", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "m1887_shot")));
    public static final RegistryObject<SoundEvent> M1887_RELODE = REGISTRY.register("m1887_relode", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "m1887_relode")));
    public static final RegistryObject<SoundEvent> PDA = REGISTRY.register("pda", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "pda")));
    public static final RegistryObject<SoundEvent> VIBER = REGISTRY.register("viber", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "viber")));
    public static final RegistryObject<SoundEvent> GAS_MASK = REGISTRY.register("gas_mask", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "gas_mask")));
    /**
     * Registry names must be unique within this register. Forge rejects a second register call
     * with the same name, so a new entry needs a name not used by any of the entries above,
     * including near matches like hurt_turret.
     */
    public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "hurt")));
    public static final RegistryObject<SoundEvent> INJECT = REGISTRY.register("inject", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "inject")));
    /**
     * To add a sound, append a field in this same form with the registry name and location path
     * identical and lowercase, then add a matching key to the namespace's sounds.json. The order
     * of entries here does not matter, since each one is looked up by its id and not by position.
     */
    public static final RegistryObject<SoundEvent> SHOTDAMAG = REGISTRY.register("shotdamag", () -> SoundEvent.m_262824_(new ResourceLocation("mmt", "shotdamag")));
}
