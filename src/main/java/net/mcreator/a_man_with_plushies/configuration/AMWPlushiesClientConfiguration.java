/*
 * Builds a NeoForge client config spec holding two boolean toggles, both defaulting to true,
 * grouped under one "Plush Box" section.
 */
package net.mcreator.a_man_with_plushies.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class AMWPlushiesClientConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.ConfigValue<Boolean> PLUSHBOX_PARTICLES;
    public static final ModConfigSpec.ConfigValue<Boolean> PLUSHBOX_SOUND;
    
    static{
        // Both defines below fall inside this section until the matching pop.
        BUILDER.push("Plush Box");

        PLUSHBOX_PARTICLES = BUILDER.comment("If true, plush boxes summon particles when opened").define("Plush Box Particles", true);
        PLUSHBOX_SOUND = BUILDER.comment("if true, plush boxes make noise when opened").define("Plush Box Opening Sound", true);
        
        
        BUILDER.pop();
        // SPEC is built only after every value is defined and the section closed.
        SPEC = BUILDER.build();
    }
}
