/*
 * Integration tests that run CoCoRedisKit's Use.DEFAULT and Use.TWO handles against live Redis
 * servers. They cover lowercased keys, values kept apart per database, object and list round
 * trips, NX/EX locking, expiry, FIFO queues and how the pool handles a broken connection.
 */
package com.teldatro.cloud.cache.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.cloud.cache.config.RedisConst;
import com.teldatro.cloud.cache.redis.CoCoRedisKit.Use;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.exceptions.JedisConnectionException;

/**
 * Runs against the two Redis servers of system.properties, which run.sh starts.
 */
class CoCoRedisKitTest {

    /** Keys of one test start with their own prefix, so tests and runs don't meet. */
    private final String p = UUID.randomUUID() + ":";

    static class Item {
        String name;
        int count;
    }

    @Test
    @SuppressWarnings("deprecation")
    void stringsAreStoredUnderLowercasedKeysAndKeptApartPerDb() throws Exception {
        // The key is written as ABC and read as abc, so it is lowercased on both sides.
        assertTrue(Use.DEFAULT.set(p + "ABC", "v"));
        assertEquals("v", Use.DEFAULT.get(p + "abc"));

        assertTrue(CoCoRedisKit.set(p + "static", "s"));
        assertEquals("s", Use.DEFAULT.get(p + "static"));

        Use.DEFAULT.set(p + "db", "in db 0");
        // The trailing 3 selects database 3, so the same key holds a second value without touching
        // the first.
        Use.DEFAULT.set(p + "db", "in db 3", 3);
        assertEquals("in db 0", Use.DEFAULT.get(p + "db"));
        assertEquals("in db 3", Use.DEFAULT.get(p + "db", 3));
        assertNull(Use.DEFAULT.get(p + "abc", 3));
    }

    @Test
    void pojoAndListRoundTrip() throws Exception {
        Item item = new Item();
        item.name = "pen";
        item.count = 3;
        Use.DEFAULT.setPoJo(p + "item", item);

        Item back = Use.DEFAULT.get(p + "item", Item.class);
        assertEquals("pen", back.name);
        assertEquals(3, back.count);

        Use.DEFAULT.setlist(p + "list", Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("a", "b"), Use.DEFAULT.getList(p + "list", String.class));

        Use.DEFAULT.setlist(p + "items", Arrays.asList(item));
        List<Item> items = Use.DEFAULT.getList(p + "items", Item.class);
        assertEquals("pen", items.get(0).name);
    }

    @Test
    void setAndResultTakesOnlyAFreeKey() throws Exception {
        // NX sets only if the key is absent and EX gives a 60-second life, so a second claimant
        // fails and the first value stays.
        assertTrue(Use.DEFAULT.setAndResult(p + "lock", "1", RedisConst.NX, RedisConst.EX, 60, 0));
        assertFalse(Use.DEFAULT.setAndResult(p + "lock", "2", RedisConst.NX, RedisConst.EX, 60, 0));

        assertEquals("1", Use.DEFAULT.get(p + "lock"));
        long ttl = Use.DEFAULT.ttl(p + "lock");
        // This is a range check because a second may pass between the set and the ttl call.
        assertTrue(ttl > 0 && ttl <= 60, "ttl " + ttl);
    }

    @Test
    void hashSetCalls() throws Exception {
        Use.DEFAULT.setHashSet(p + "set", "a", "b", "c");

        assertTrue(Use.DEFAULT.isHashSetMember(p + "set", "b"));
        assertFalse(Use.DEFAULT.isHashSetMember(p + "set", "x"));
        assertEquals(3L, Use.DEFAULT.getHashSetSize(p + "set"));
        // Only members actually removed are counted: b goes and x never existed, so the result is
        // 1.
        assertEquals(1L, Use.DEFAULT.removeFormHashSet(p + "set", 0, "b", "x"));
        assertEquals(new HashSet<String>(Arrays.asList("a", "c")), Use.DEFAULT.getHashSet(p + "set"));
    }

    @Test
    void lPushThenRPopIsFirstInFirstOut() throws Exception {
        // The call returns the list length after the push, so two values into a new list gives 2.
        assertEquals(2L, Use.DEFAULT.lPush(0, p + "queue", "a", "b"));
        Use.DEFAULT.lPush(0, p + "queue", "c");

        // LPUSH adds at the head and RPOP takes from the tail, so values leave in push order and
        // an empty list gives null.
        assertEquals("a", Use.DEFAULT.rPop(p + "queue", 0));
        assertEquals("b", Use.DEFAULT.rPop(p + "queue", 0));
        assertEquals("c", Use.DEFAULT.rPop(p + "queue", 0));
        assertNull(Use.DEFAULT.rPop(p + "queue", 0));
    }

    @Test
    void expireAtDelAndKeys() throws Exception {
        Use.DEFAULT.set(p + "one", "1");
        Use.DEFAULT.set(p + "two", "2");

        // The call takes an absolute time in milliseconds, one minute ahead here, and returns 1
        // because the key exists.
        assertEquals(1L, Use.DEFAULT.setExpireForKey(p + "one", System.currentTimeMillis() + 60000, 0));
        long ttl = Use.DEFAULT.ttl(p + "one");
        assertTrue(ttl > 0 && ttl <= 60, "ttl " + ttl);
        assertEquals(0L, Use.DEFAULT.setExpireForKey(p + "none", System.currentTimeMillis() + 60000, 0));

        assertEquals(new HashSet<String>(Arrays.asList(p + "one", p + "two")), Use.DEFAULT.keys(p + "*"));
        assertEquals(1L, Use.DEFAULT.del(p + "one"));
        assertNull(Use.DEFAULT.get(p + "one"));
        // The pattern is lowercased like keys, so T* still finds two; the UUID prefix is already
        // lowercase.
        assertEquals(new HashSet<String>(Arrays.asList(p + "two")), Use.DEFAULT.keys(p + "T*"));
    }

    @Test
    void aConnectionThatFailedMidCommandIsNotPooledAgain() throws Exception {
        JedisPool pool = RedisFactory.getJedisPool();
        Jedis jedis = RedisFactory.getJedis(pool);
        // This kills this very connection on the server by its local port, so the next command
        // fails.
        jedis.clientKill("127.0.0.1:" + jedis.getClient().getSocket().getLocalPort());
        assertThrows(JedisConnectionException.class, () -> jedis.get(p + "any"));

        // After that failure, closeResource must leave the connection closed rather than hand it
        // back to the pool as usable.
        RedisFactory.closeResource(pool, jedis);
        assertFalse(jedis.isConnected());
    }

    @Test
    void useTwoIsTheSecondServer() throws Exception {
        // Use.TWO writes to the second server, so the key stays absent on the default one.
        Use.TWO.set(p + "where", "second");

        assertEquals("second", Use.TWO.get(p + "where"));
        assertNull(Use.DEFAULT.get(p + "where"));
    }
}
