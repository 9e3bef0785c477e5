// Stand-in for the app's feed server (the real feed can't be had): serves the data set in stubs/feed-server/data on 127.0.0.1.
package stubs.feedserver

import com.squareup.moshi.Moshi

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.util.UUID
import javax.imageio.ImageIO

import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import okio.Buffer

private typealias Obj = Map<String, Any?>

/**
 * Answers, from the data set and the request, the paths of io.swagger.client.api (bootstrap, teams,
 * players, games, standings, latest, articles, galleries, video categories, videos, predict-winner),
 * `status` (CheckServerConnectionApi), `odds` (OddsApi), `access-tokens`, `live-streams/{id}` and
 * `vods/{id}` (LBTVApi; the outlet key in the X-Outlet-Key header), the LBTV web login, Cloudinary-style images and the web pages the
 * Bootstrap names. Every URL in the data set is written with `{{server}}` (and `{{host}}` for the
 * Cloudinary cname), which become this server's own address when it starts. In the data, `team-id`
 * and `player-id` stand for the team and the player they name; scores come from the quarters,
 * box-score totals, standings, records and vote shares are worked out here.
 */
class FeedServer {

    private val server = MockWebServer()
    private val json = Moshi.Builder().build().adapter<Any>(Any::class.java)

    /** This server's base URL, ending in "/": the bootstrap host, the feed, odds and LBTV base URL. */
    lateinit var url: String
        private set

    private lateinit var bootstrap: Any
    private lateinit var teams: List<Obj>
    private lateinit var players: List<Obj>
    private lateinit var games: List<Obj>
    private lateinit var media: List<Obj>
    private val votes = HashMap<String, MutableMap<String, Int>>()
    private val accessTokens = HashMap<String, String>()

    fun start(port: Int = 0): FeedServer {
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        })
        server.start(InetAddress.getByName("127.0.0.1"), port)
        url = "http://127.0.0.1:${server.port}/"
        bootstrap = load("bootstrap")!!
        teams = objs(load("teams"))
        players = objs(load("players"))
        games = objs(load("games")).sortedBy { it["date"] as String }
        media = objs(load("media")).map {
            if (it["media-item-type"] == "gallery") it + ("number-of-photos" to list(it["photos"]).size) else it
        }.sortedByDescending { it["date"] as String }
        games.forEach { g -> votes[g["id"] as String] = OUTCOMES.associateWithTo(HashMap()) { int((g["votes"] as Obj?)?.get(it)) } }
        return this
    }

    fun shutdown() = server.shutdown()

    private fun load(name: String): Any? {
        val text = FeedServer::class.java.getResourceAsStream("/feed-server/$name.json")!!.reader().readText()
            .replace("{{server}}", url.removeSuffix("/"))
            .replace("{{host}}", "127.0.0.1:${server.port}")
        return whole(json.fromJson(text))
    }

    /** JSON numbers come as Double: the whole ones become Long, so they are written without ".0". */
    private fun whole(o: Any?): Any? = when (o) {
        is Double -> if (o == Math.floor(o) && Math.abs(o) < 1e15) o.toLong() else o
        is Map<*, *> -> o.entries.associate { it.key as String to whole(it.value) }
        is List<*> -> o.map(::whole)
        else -> o
    }

    private fun answer(r: RecordedRequest): MockResponse {
        val u: HttpUrl = r.requestUrl
        val p = u.pathSegments().filter { it.isNotEmpty() }
        val id = p.getOrNull(1)
        val lbtv = u.queryParameter("include-lbtv") == "true"
        if (r.method == "POST") return when {
            p.size == 3 && p[0] == "games" && p[2] == "predict-winner" -> vote(id!!, u.queryParameter("outcome"))
            p == listOf("access-tokens") -> accessToken(r.getHeader("Authorization"), r.getHeader("X-Outlet-Key"), u.queryParameter("scope"))
            else -> status(404)
        }
        if (p.size > 3 && p[1] == "image") return image(u.encodedPath())
        return when (p.firstOrNull() to p.size) {
            "bootstrap" to 1 -> ok(bootstrap)
            "status" to 1 -> MockResponse()
            "teams" to 1 -> ok(teams.map(::pub))
            "teams" to 2 -> ok(id?.toLongOrNull()?.let { teamProfile(it, lbtv) })
            "players" to 1 -> ok(players.map(::pub))
            "players" to 2 -> ok(players.find { it["id"] == id?.toLongOrNull() }?.let { playerProfile(it, lbtv) })
            "games" to 1 -> ok(games.map(::game))
            "games" to 2 -> ok(games.find { it["id"] == id }?.let { gameProfile(it, lbtv) })
            "standings" to 1 -> ok(standings())
            "latest" to 2 -> when (id) {
                "media" -> ok(latestMedia(ids(u, "teams"), ids(u, "players"), lbtv))
                "games" -> ok(latestGames())
                else -> status(404)
            }
            "articles" to 1 -> ok(page(u, media.filter { it["media-item-type"] == "article" }).map(::pub))
            "articles" to 2 -> ok(item("article", id)?.let { mapOf("meta" to pub(it), "body" to it["body"], "share-link" to it["share-link"]) })
            "galleries" to 2 -> ok(item("gallery", id)?.let { mapOf("meta" to pub(it), "photos" to it["photos"]) })
            "video-categories" to 1 -> ok(u.queryParameter("categories").orEmpty().split(",").filter { videos(it, lbtv).isNotEmpty() })
            "videos" to 1 -> ok(page(u, videos(u.queryParameter("category").orEmpty(), lbtv)).map(::pub))
            "odds" to 1 -> ok(odds())
            "live-streams" to 2 -> launch(r, "livestream:$id", true, id!!)
            "vods" to 2 -> launch(r, "vod:$id", false, id!!)
            "lbtv" to 2 -> lbtvLogin(id!!)
            else -> if (p.firstOrNull() == "pages") html(p.last(), "<h1>${p.drop(1).joinToString(" / ")}</h1>") else status(404)
        }
    }

    // --- entities: the data with its references filled in and its data-only keys left out

    private fun team(id: Any?): Obj? = teams.find { it["id"] == id }?.let(::pub)

    private fun player(id: Any?): Obj? = players.find { it["id"] == id }?.let(::pub)

    private fun pub(o: Obj): Obj = resolve(o - DATA_KEYS) as Obj

    private fun resolve(o: Any?): Any? = when (o) {
        is Map<*, *> -> o.entries.associate { (k, v) ->
            when (k) {
                "team-id" -> "team" to team(v)
                "player-id" -> "player" to player(v)
                else -> k as String to resolve(v)
            }
        }
        is List<*> -> o.map(::resolve)
        else -> o
    }

    private fun game(g: Obj): Obj {
        val out = pub(g)
        val q = quarters(g) ?: return out
        return out + SIDES.mapIndexed { i, side -> side to (out[side] as Obj) + ("score" to q.sumOf { it[i] }) }
    }

    private fun quarters(g: Obj): List<List<Int>>? = (g["quarters"] as List<*>?)?.map { s -> (s as List<*>).map(::int) }

    private fun teamId(g: Obj, side: String): Any? = (g[side] as Obj)["team-id"]

    private fun finished(g: Obj) = g["game-type"] == "post-game"

    /** The winning team's id of a finished game. */
    private fun winner(g: Obj): Any? = quarters(g)!!.let { q -> teamId(g, if (q.sumOf { it[0] } > q.sumOf { it[1] }) "home" else "away") }

    private fun item(type: String, id: String?): Obj? = media.find { it["media-item-type"] == type && it["id"] == id }

    private fun tagged(key: String, id: Any?, lbtv: Boolean): List<Obj> =
        media.filter { id in list(it[key]) && (lbtv || it["media-item-type"] != "lbtv-video") }.map(::pub)

    private fun teamProfile(id: Long, lbtv: Boolean): Obj? {
        val t = teams.find { it["id"] == id } ?: return null
        val played = games.filter { teamId(it, "home") == id || teamId(it, "away") == id }
        val results = played.filter(::finished)
        val rank = groupTables().firstNotNullOfOrNull { (group, table) ->
            table.find { (it["team"] as Obj)["id"] == id }?.let { mapOf("rank" to it["rank"], "group" to group) }
        }
        return pub(t) + mapOf(
            "group-rank" to rank,
            "number-of-wins" to results.count { winner(it) == id },
            "number-of-losses" to results.count { winner(it) != id },
            "roster" to players.filter { it["team-id"] == id }.map(::pub),
            "schedule" to played.map(::game),
            "stats" to t["stats"],
            "media" to tagged("teams", id, lbtv))
    }

    private fun playerProfile(p: Obj, lbtv: Boolean): Obj = pub(p) + mapOf(
        "birth-date" to p["birth-date"],
        "nationality-picture" to p["nationality-picture"],
        "stats" to p["stats"],
        "media" to tagged("players", p["id"], lbtv))

    // --- games

    private fun gameProfile(g: Obj, lbtv: Boolean): Obj {
        val box = g["box-scores"]?.let { objs(it).map(::boxRow) }
        val sides = SIDES.map { side -> box?.filter { row -> players.find { it["id"] == row["player-id"] }?.get("team-id") == teamId(g, side) } }
        return mapOf(
            "meta" to game(g),
            "details" to mapOf(
                "buy-tickets-link" to g["buy-tickets-link"],
                "broadcasters" to g["broadcasters"],
                "predict-winner" to shares(g["id"] as String),
                "home-team" to seasonStats(teamId(g, "home")),
                "away-team" to seasonStats(teamId(g, "away"))),
            "score-progression" to quarters(g)?.let(::progression),
            "home-stats" to sides[0]?.let { teamStats(teamId(g, "home"), it) },
            "away-stats" to sides[1]?.let { teamStats(teamId(g, "away"), it) },
            "box-scores" to sides.mapIndexedNotNull { i, rows ->
                rows?.let { mapOf("team" to team(teamId(g, SIDES[i])), "total" to boxTotal(it), "players" to it.map(::resolve)) }
            }.ifEmpty { null },
            "plays" to objs(g["plays"]).map { resolve(it) as Obj + ("is-home-team-action" to (it["team-id"] == teamId(g, "home"))) }.ifEmpty { null },
            "media" to tagged("games", g["id"], lbtv))
    }

    private fun seasonStats(teamId: Any?): Obj? {
        val s = teams.find { it["id"] == teamId }?.get("stats") as Obj? ?: return null
        return mapOf("season" to s["season"], "points" to num(s["points"]).toInt(), "rebounds" to num(s["rebounds"]).toInt(),
            "assists" to num(s["assists"]).toInt(), "field-goals-3-points" to s["field-goals-3-points"], "field-goals-2-points" to s["field-goals-2-points"])
    }

    private fun progression(q: List<List<Int>>): Obj {
        fun periods(scores: List<List<Int>?>, from: Int) = mapOf(
            "scores" to scores.mapIndexed { i, s -> mapOf("index" to from + i, "home-value" to s?.get(0), "away-value" to s?.get(1)) },
            "home-total" to scores.sumOf { it?.get(0) ?: 0 },
            "away-total" to scores.sumOf { it?.get(1) ?: 0 })
        return mapOf("quarters" to periods((0 until 4).map { q.getOrNull(it) }, 1),
            "overtimes" to q.drop(4).mapIndexed { i, s -> periods(listOf(s), i + 1) })
    }

    private fun accuracy(made: Int, attempt: Int): Obj =
        mapOf("made" to made, "attempt" to attempt, "percentage" to fraction(made, attempt))

    private fun fraction(made: Int, attempt: Int): Double? = if (attempt == 0) null else Math.round(made * 1000.0 / attempt) / 1000.0

    private fun made(row: Obj, key: String, part: String = "made") = int((row[key] as Obj)[part])

    private fun boxRow(row: Obj): Obj = row + mapOf(
        "total-points" to 2 * made(row, "field-goals-2-points") + 3 * made(row, "field-goals-3-points") + made(row, "free-throws"),
        "rebounds" to (row["rebounds"] as Obj) + ("total" to made(row, "rebounds", "offensive") + made(row, "rebounds", "defensive"))) +
        SHOTS.associateWith { accuracy(made(row, it), made(row, it, "attempt")) }

    private fun boxTotal(rows: List<Obj>): Obj {
        fun sum(key: String, part: String? = null) = rows.sumOf { if (part == null) int(it[key]) else made(it, key, part) }
        return COUNTS.associateWith { sum(it) } +
            ("rebounds" to listOf("offensive", "defensive", "total").associateWith { sum("rebounds", it) }) +
            SHOTS.associateWith { accuracy(sum(it, "made"), sum(it, "attempt")) }
    }

    private fun teamStats(teamId: Any?, rows: List<Obj>): Obj {
        val total = boxTotal(rows)
        fun leader(value: (Obj) -> Int) = rows.maxByOrNull(value)?.let { mapOf("player" to player(it["player-id"]), "value" to value(it)) }
        fun shots(key: String) = total[key] as Obj
        val reb = total["rebounds"] as Obj
        return mapOf(
            "team" to team(teamId),
            "points-leader" to leader { int(it["total-points"]) },
            "rebounds-leader" to leader { made(it, "rebounds", "total") },
            "assists-leader" to leader { int(it["assists"]) },
            "field-goals" to fraction(SHOTS.take(2).sumOf { int(shots(it)["made"]) }, SHOTS.take(2).sumOf { int(shots(it)["attempt"]) }),
            "field-goals-3-points" to shots("field-goals-3-points")["percentage"],
            "free-throws" to shots("free-throws")["percentage"],
            "offensive-rebounds" to reb["offensive"],
            "defensive-rebounds" to reb["defensive"],
            "rebounds" to reb["total"]) + (COUNTS - "total-points").associateWith { total[it] }
    }

    // --- standings: group tables from the finished group games, brackets from the other games

    private fun groupTables(): List<Pair<String, List<Obj>>> =
        games.filter { it["is-group-round-game"] == true }.groupBy { it["group"] as String }.toSortedMap().map { (group, gs) ->
            val ids = gs.flatMap { g -> SIDES.map { teamId(g, it) } }.distinct()
            val rows = ids.map { id ->
                val results = gs.filter { finished(it) && (teamId(it, "home") == id || teamId(it, "away") == id) }
                val diff = results.sumOf { g -> quarters(g)!!.sumOf { if (teamId(g, "home") == id) it[0] - it[1] else it[1] - it[0] } }
                Triple(id, results.count { winner(it) == id }, results.count { winner(it) != id }) to diff
            }.sortedWith(compareBy<Pair<Triple<Any?, Int, Int>, Int>>({ -it.first.second }, { -it.second }))
            group to rows.mapIndexed { i, (t, diff) ->
                mapOf("team" to team(t.first), "rank" to i + 1, "number-of-wins" to t.second, "number-of-losses" to t.third, "points-diff" to diff)
            }
        }

    private fun standings(): Obj {
        val groupGames = games.filter { it["is-group-round-game"] == true }
        val groups = groupTables().map { (name, table) -> mapOf("name" to name, "standings" to table, "number-of-qualified-teams" to 2) }
        val brackets = games.filter { it["is-group-round-game"] != true }.groupBy { it["round-name"] }.map { (round, gs) ->
            mapOf("name" to round, "phase" to gs[0]["phase"], "groups" to gs.groupBy { it["group"] }.values.map(::bracket))
        }
        return mapOf(
            "group-standings" to listOf(mapOf("name" to groupGames[0]["round-name"], "phase" to groupGames[0]["phase"], "groups" to groups)),
            "brackets" to brackets,
            "is-group-phase-finished" to groupGames.all(::finished),
            "is-any-match-live" to games.any { it["game-type"] == "live-game" })
    }

    /** One game, or the legs of a home-and-away tie, whose winner on aggregate goes through once all legs are played. */
    private fun bracket(gs: List<Obj>): Obj {
        if (gs.size == 1) return mapOf("group-brackets-type" to "group-brackets-single-game", "game" to game(gs[0]))
        val first = teamId(gs[0], "home")
        val diff = gs.filter(::finished).sumOf { g -> quarters(g)!!.sumOf { if (teamId(g, "home") == first) it[0] - it[1] else it[1] - it[0] } }
        val qualified = if (!gs.all(::finished)) null else
            mapOf("team" to team(if (diff >= 0) first else teamId(gs[0], "away")), "aggregated-points-diff" to Math.abs(diff))
        return mapOf("group-brackets-type" to "group-brackets-home-away", "games" to gs.map(::game), "qualified" to qualified)
    }

    // --- latest, news, videos

    private fun latestMedia(teamIds: List<Long>, playerIds: List<Long>, lbtv: Boolean): List<Obj> = media.filter { m ->
        (lbtv || m["media-item-type"] != "lbtv-video") && (teamIds.isEmpty() && playerIds.isEmpty() ||
            list(m["teams"]).any { it in teamIds } || list(m["players"]).any { it in playerIds })
    }.map(::pub)

    /** The live games, the last two results and the next two games, by date. */
    private fun latestGames(): List<Obj> {
        val results = games.filter(::finished).takeLast(2)
        val next = games.filter { it["game-type"] == "pre-game" }.take(2)
        return games.filter { it in results || it in next || it["game-type"] == "live-game" }.map(::game)
    }

    private fun videos(category: String, lbtv: Boolean): List<Obj> = media.filter {
        val type = it["media-item-type"]
        (type == "video" || lbtv && type == "lbtv-video") &&
            (category == "all" || category in list(it["categories"]) || category == "lbtv" && type == "lbtv-video")
    }

    private fun page(u: HttpUrl, items: List<Obj>): List<Obj> {
        val offset = u.queryParameter("offset")?.toIntOrNull() ?: 0
        val count = u.queryParameter("count")?.toIntOrNull() ?: items.size
        return items.drop(offset.coerceAtLeast(0)).take(count.coerceAtLeast(0))
    }

    private fun ids(u: HttpUrl, name: String): List<Long> =
        u.queryParameter(name).orEmpty().split(",").mapNotNull { it.trim().toLongOrNull() }

    // --- voting and odds

    private fun shares(gameId: String): Obj? = synchronized(votes) {
        val v = votes[gameId]!!
        val total = v.values.sum()
        if (total == 0) null else mapOf("home" to fraction(v.getValue("home"), total), "away" to fraction(v.getValue("away"), total))
    }

    private fun vote(gameId: String, outcome: String?): MockResponse {
        val g = games.find { it["id"] == gameId } ?: return status(404)
        if (outcome == null || outcome !in OUTCOMES) return status(400)
        if (finished(g)) return status(409)
        synchronized(votes) { votes.getValue(gameId).let { it[outcome] = it.getValue(outcome) + 1 } }
        return ok(shares(gameId))
    }

    /** The markets of the coming games whose two teams are known. */
    private fun odds(): Obj = mapOf("data" to games.filter { g ->
        g["odds"] != null && g["game-type"] == "pre-game" && SIDES.all { teamId(g, it) != null }
    }.map { g ->
        mapOf("fibaId" to g["fiba-id"].toString(), "markets" to (g["odds"] as Obj).map { (type, options) ->
            mapOf("marketType" to type.toInt(), "options" to (options as Obj).map { (bet, odds) -> mapOf("betOption" to bet, "odds" to odds) })
        })
    })

    // --- LBTV: the web login gives the user's token; with it a short-lived token opens one stream or video

    private fun lbtvLogin(page: String): MockResponse = when (page) {
        "login" -> html("login", "<a href=\"${url}lbtv/sign-in\">Sign in</a>")
        "sign-in" -> status(302).addHeader("Location", "${url}lbtv/success").addHeader("Set-Cookie", "lbtv-token=${UUID.randomUUID()}; Path=/")
        "success" -> html("success", "Signed in")
        else -> status(404)
    }

    private fun bearer(authorization: String?): String? = authorization?.removePrefix("Bearer ")?.takeIf { it.isNotBlank() && it != authorization }

    private fun asset(live: Boolean, assetId: String?): Obj? =
        media.find { it["media-item-type"] == "lbtv-video" && it["id"] == assetId && it["is-live"] == live }

    private fun accessToken(authorization: String?, outletKey: String?, scope: String?): MockResponse {
        if (bearer(authorization) == null || outletKey.isNullOrBlank()) return status(401)
        val (kind, assetId) = scope?.split(":", limit = 2)?.takeIf { it.size == 2 } ?: return status(400)
        if (kind !in listOf("livestream", "vod")) return status(400)
        asset(kind == "livestream", assetId) ?: return status(404)
        val token = UUID.randomUUID().toString()
        synchronized(accessTokens) { accessTokens[token] = scope!! }
        return ok(mapOf("accessToken" to token))
    }

    private fun launch(r: RecordedRequest, scope: String, live: Boolean, assetId: String): MockResponse {
        val token = bearer(r.getHeader("Authorization"))
        if (r.getHeader("X-Outlet-Key").isNullOrBlank() || synchronized(accessTokens) { token?.let { accessTokens[it] } } != scope) return status(401)
        asset(live, assetId) ?: return status(404)
        val stream = "${url}streams/$assetId"
        return ok(if (live) {
            mapOf("launchInfo" to mapOf("streamLauncher" to listOf(
                mapOf("playerAlias" to "hls", "url" to "$stream/sd.m3u8"),
                mapOf("playerAlias" to "hlshdsec", "url" to "$stream/hd.m3u8"))))
        } else {
            mapOf("videos" to mapOf("video" to listOf(mapOf("media" to mapOf("content" to listOf(
                mapOf("bitrate" to 800, "url" to "$stream/800.mp4"),
                mapOf("bitrate" to 2500, "url" to "$stream/2500.mp4")))))))
        })
    }

    // --- answers

    private fun ok(body: Any?): MockResponse =
        if (body == null) status(404) else MockResponse().setHeader("Content-Type", "application/json").setBody(json.toJson(body))

    private fun status(code: Int) = MockResponse().setResponseCode(code)

    private fun html(title: String, body: String) = MockResponse().setHeader("Content-Type", "text/html")
        .setBody("<html><head><title>$title</title></head><body>$body</body></html>")

    /** A Cloudinary-style image URL answers a plain 32x32 square, its colour taken from the path. */
    private fun image(path: String): MockResponse {
        val picture = BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB)
        val g = picture.createGraphics()
        g.color = Color.getHSBColor((path.hashCode() and 0xff) / 255f, 0.5f, 0.8f)
        g.fillRect(0, 0, 32, 32)
        g.dispose()
        val png = ByteArrayOutputStream().also { ImageIO.write(picture, "png", it) }
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png.toByteArray()))
    }

    companion object {
        private val SIDES = listOf("home", "away")
        private val OUTCOMES = listOf("home", "away", "draw")
        private val SHOTS = listOf("field-goals-2-points", "field-goals-3-points", "free-throws")
        private val COUNTS = listOf("total-points", "assists", "steals", "blocked-shots", "personal-fouls", "turnovers")
        private val DATA_KEYS = setOf("stats", "birth-date", "nationality-picture", "teams", "players", "games", "categories", "body",
            "share-link", "photos", "quarters", "box-scores", "plays", "broadcasters", "buy-tickets-link", "votes", "odds")

        private fun int(o: Any?) = (o as Number?)?.toInt() ?: 0
        private fun num(o: Any?) = (o as Number?)?.toDouble() ?: 0.0
        private fun list(o: Any?): List<Any?> = o as List<Any?>? ?: emptyList()
        @Suppress("UNCHECKED_CAST")
        private fun objs(o: Any?): List<Obj> = o as List<Obj>? ?: emptyList()

        /** Runs the server alone: `FeedServer [port]`; prints the URL to give the app as its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = FeedServer().start(args.firstOrNull()?.toInt() ?: 0)
            println("Feed server at ${server.url} (-Dfiba.baseUrl=${server.url} -Dfiba.lbtvBaseUrl=${server.url})")
            Thread.currentThread().join()
        }
    }
}
