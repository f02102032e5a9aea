package app.ui2

import org.junit.Assert.assertEquals
import org.junit.Test

// J10's rule: the detail's episodes are grouped by version, season and kind (regular / special), labelled
// "第 N 季", "特别篇" and, when there is more than one version, "版本 N".
class EpisodeGroupingTest {
    private fun episode(id: String, version: String, season: Int?, kind: String = "regular") =
        Episode(id, id, version, 1, season, kind, null)

    @Test
    fun episodesGroupBySeasonVersionAndKind() {
        val episodes = listOf(
            episode("a1", "a", 1), episode("a2", "a", 2), episode("a3", "a", 1),
            episode("b1", "b", 1), episode("s1", "a", 1, "special"),
        )
        val groups = EpisodeGrouping.groupEpisodes(episodes, false).map { it as EpisodeGroup }
        val byKey = groups.associate { it.key to Pair(it.label, it.episodes.map { e -> (e as Episode).id }) }
        assertEquals(Pair("第 1 季 · 版本 1", listOf("a1", "a3")), byKey["1:a:1:false"])
        assertEquals(Pair("第 2 季 · 版本 1", listOf("a2")), byKey["1:a:2:false"])
        assertEquals(Pair("第 1 季 · 版本 2", listOf("b1")), byKey["1:b:1:false"])
        assertEquals(Pair("第 1 季 · 特别篇 · 版本 1", listOf("s1")), byKey["1:a:1:true"])
        assertEquals(4, groups.size)
    }

    @Test
    fun oneVersionWithoutSeasonsIsOneGroupOfEpisodes() {
        val groups = EpisodeGrouping.groupEpisodes(listOf(episode("e1", "", null), episode("e2", "", null)), false)
        assertEquals("集期", (groups.single() as EpisodeGroup).label)
    }
}
