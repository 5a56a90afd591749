/*
 * Passes the scope, the completion, the continuation frame class and the weather emoji constants,
 * in one fixed order, to EmojiSequences.yieldAll and returns its result unchanged.
 */
package weathersearch;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// search is the yieldAll<Subgroup>() of travel_places / sky_weather, run by emoji.EmojiSequences.
public class WeatherSearch {
    protected WeatherSearch() {
    }

    /** yieldAll of travel_places / sky_weather (47 entries, code point order); frame WeatherSearchContinuation. */
    public static Object search(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, app.emoji.weather.WeatherSearchContinuation.class,
                app.emoji.weather.Sun.sunEmoji, app.emoji.weather.Cloud.cloudEmoji,
                app.emoji.weather.Umbrella.umbrellaEmoji, app.emoji.weather.Snowman.snowmanEmoji,
                app.emoji.weather.Comet.cometEmoji, app.emoji.weather.UmbrellaWithRainDrops.umbrellaRainDropsEmoji,
                app.emoji.weather.HighVoltage.highVoltageEmoji,
                app.emoji.weather.SnowmanWithoutSnow.snowmanWithoutSnowEmoji,
                app.emoji.weather.SunBehindCloud.sunBehindCloudEmoji,
                app.emoji.weather.CloudWithLightningAndRain.cloudLightningRainEmoji,
                app.emoji.weather.UmbrellaOnGround.umbrellaOnGroundEmoji,
                app.emoji.weather.Snowflake.snowflakeEmoji, app.emoji.weather.Star.starEmoji,
                app.emoji.weather.Cyclone.cycloneEmoji, app.emoji.weather.ClosedUmbrella.closedUmbrellaEmoji,
                app.emoji.weather.Rainbow.rainbowEmoji, app.emoji.weather.WaterWave.waterWaveEmoji,
                app.emoji.weather.MilkyWay.milkyWayEmoji, app.emoji.weather.NewMoon.newMoonEmoji,
                app.emoji.weather.WaxingCrescentMoon.waxingCrescentMoonEmoji,
                app.emoji.weather.FirstQuarterMoon.firstQuarterMoonEmoji,
                app.emoji.weather.WaxingGibbousMoon.waxingGibbousMoonEmoji,
                app.emoji.weather.FullMoon.fullMoonEmoji,
                app.emoji.weather.WaningGibbousMoon.waningGibbousMoonEmoji,
                app.emoji.weather.LastQuarterMoon.lastQuarterMoonEmoji,
                app.emoji.weather.WaningCrescentMoon.waningCrescentMoonEmoji,
                app.emoji.weather.CrescentMoon.crescentMoonEmoji, app.emoji.weather.NewMoonFace.newMoonFaceEmoji,
                app.emoji.weather.FirstQuarterMoonFace.firstQuarterMoonFaceEmoji,
                app.emoji.weather.LastQuarterMoonFace.lastQuarterMoonFaceEmoji,
                app.emoji.weather.FullMoonFace.fullMoonFaceEmoji, app.emoji.weather.SunWithFace.sunWithFaceEmoji,
                app.emoji.weather.GlowingStar.glowingStarEmoji, app.emoji.weather.ShootingStar.shootingStarEmoji,
                app.emoji.weather.Thermometer.thermometerEmoji,
                app.emoji.weather.SunBehindSmallCloud.sunBehindSmallCloudEmoji,
                app.emoji.weather.SunBehindLargeCloud.sunBehindLargeCloudEmoji,
                app.emoji.weather.SunBehindRainCloud.sunBehindRainCloudEmoji,
                app.emoji.weather.CloudWithRain.cloudRainEmoji, app.emoji.weather.CloudWithSnow.cloudSnowEmoji,
                app.emoji.weather.CloudWithLightning.cloudLightningEmoji, app.emoji.weather.Tornado.tornadoEmoji,
                app.emoji.weather.Fog.fogEmoji, app.emoji.weather.WindFace.windFaceEmoji,
                app.emoji.weather.Droplet.dropletEmoji, app.emoji.weather.Fire.fireEmoji,
                app.emoji.weather.RingedPlanet.ringedPlanetEmoji);
    }
}
