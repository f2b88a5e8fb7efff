/*
 * Wraps Jedis connection pools as a cache helper. A static initializer reads two property bundles
 * once and builds a primary pool, plus a second pool when its keys are present. Callers get a pool
 * from getJedisPool or getJedisPool2nd and pass it to the instance methods, which they reach
 * through the createRedis singleton. Each instance method borrows a connection with getJedis,
 * switches database with SELECT when needed, lowercases the key, runs one or two commands and
 * hands the connection back through closeResource in a finally block. Objects and lists are stored
 * as Gson JSON strings, and command failures are logged and turned into false, null, zero or an
 * empty set.
 */
package com.teldatro.cloud.cache.redis;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.teldatro.cloud.cache.Redis;

import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.ShardedJedis;
import redis.clients.jedis.ShardedJedisPool;

public class RedisFactory implements Redis {
	/**
	 * The enum constant is created once by the JVM when the enum is first used, so its field holds
	 * the one shared RedisFactory that createRedis hands out.
	 */
	private enum CoCoRedis {
		instance;
		private RedisFactory factory = new RedisFactory();

		private RedisFactory init() {
			return factory;
		}
	}

	/**
	 * Each caller gets the same instance; the static pools and configuration are already loaded by
	 * then, because RedisFactory's static initializer runs before this method can be called.
	 */
	public static RedisFactory createRedis() {
		return CoCoRedis.instance.init();
	}

	public static Logger log = LoggerFactory.getLogger(RedisFactory.class);
	private static JedisPool jedisPool = null;
	private static JedisPool jedisPool2nd = null;
	/**
	 * Database number the pools' connections are assumed to start on. When a method's index equals
	 * it, SELECT is skipped; for example index 3 sends SELECT 3, while index 0 sends nothing.
	 */
	private static int default_db = 0;
	private static ShardedJedisPool shardedJedisPool = null;

	static {
		// 只要启动，必然执行
		loadConfig();
	}

	/**
	 * 加载redis属性配置文件
	 **/
	private static void loadConfig() {
		// Pool sizing and eviction settings come from the public_system bundle, and server
		// addresses come from the system bundle. Any missing key or unparsable number in either
		// lands in the outer catch and is only logged, so if it fails before the primary pool is
		// built, jedisPool stays null and every later call sees no pool.
		try {
			ResourceBundle bundle = ResourceBundle.getBundle("system");
			ResourceBundle publicBundle = ResourceBundle.getBundle("public_system");
			if (null == bundle) {
				throw new IllegalArgumentException("[system.properties] is not found!");
			}
			JedisPoolConfig config = new JedisPoolConfig();
			// Integer.valueOf and Long.valueOf throw NumberFormatException on a blank or
			// non-numeric property, which aborts the rest of the setup.
			config.setMaxTotal(Integer.valueOf(publicBundle.getString("redis.maxTotal")));

			config.setMaxIdle(Integer.valueOf(publicBundle.getString("redis.maxIdle")));

			config.setMaxWaitMillis(Long.valueOf(publicBundle.getString("redis.maxWaitMillis")));

			config.setMinEvictableIdleTimeMillis(Long.valueOf(publicBundle.getString("redis.minEvictableIdleTimeMillis")));

			config.setMinIdle(Integer.valueOf(publicBundle.getString("redis.minIdle")));

			config.setNumTestsPerEvictionRun(Integer.valueOf(publicBundle.getString("redis.numTestsPerEvictionRun")));

			config.setTestOnBorrow(Boolean.valueOf(publicBundle.getString("redis.testOnBorrow")));

			config.setTestOnReturn(Boolean.valueOf(publicBundle.getString("redis.testOnReturn")));

			config.setTestWhileIdle(Boolean.valueOf(publicBundle.getString("redis.testWhileIdle")));

			// The property is parsed as an int and widened to long for the setter, so values
			// beyond the int range fail to parse here.
			config.setTimeBetweenEvictionRunsMillis(Integer.valueOf(publicBundle.getString("redis.timeBetweenEvictionRunsMillis")));

			config.setBlockWhenExhausted(Boolean.valueOf(publicBundle.getString("redis.blockWhenExhausted")));

			// The 10000 is the connect and socket timeout in milliseconds; it is shared with the
			// second pool.
			jedisPool = new JedisPool(config, bundle.getString("redis.host"),
					Integer.valueOf(bundle.getString("redis.port")), 10000, bundle.getString("redis.password"));

			// 获取第二个Redis源
			try {
				// All three second-source keys must be present. If any one is missing, the inner
				// catch only warns and jedisPool2nd stays null. A bad port number is not a
				// MissingResourceException, so it escapes to the outer catch and the success log
				// is skipped, although the primary pool is already built by then.
				String host2nd = bundle.getString("redis.host.second");
				String port2nd = bundle.getString("redis.port.second");
				String pwd2nd = bundle.getString("redis.password.second");
				jedisPool2nd = new JedisPool(config, host2nd, Integer.valueOf(port2nd), 10000, pwd2nd);
			} catch (MissingResourceException e) {
				log.warn("未配置第二个Redis源");
			}

			log.info("初始化Redis连接池success");

		} catch (Exception e) {
			log.error("初始化Redis连接池 出错！", e);
		}
	}

	/**
	 * The synchronized getters and getJedis share the class lock, so borrows through these static
	 * methods happen one at a time.
	 */
	public static synchronized JedisPool getJedisPool() {
		return jedisPool;
	}

	public static synchronized JedisPool getJedisPool2nd() {
		return jedisPool2nd;
	}

	/**
	 * 获取Reids实例
	 */
	public static synchronized Jedis getJedis(JedisPool jedisPool) {
		// Returns null both when no pool was configured and when borrowing fails, for example when
		// the pool is exhausted or the server is unreachable. The instance methods test for null
		// to decide whether to run their command.
		try {
			if (null == jedisPool) {
				return null;
			}
			return jedisPool.getResource();
		} catch (Exception e) {
			log.error("Redis缓存获取Jedis实例 出错！", e);
			return null;
		}
	}

	/**
	 * 获取第二个Redis实例
	 */
	public static synchronized Jedis getJedis2nd() {
		// Same as getJedis, but always uses the second pool; null means that source was not
		// configured or could not hand out a connection.
		try {
			if (null == jedisPool2nd) {
				return null;
			}
			return jedisPool2nd.getResource();
		} catch (Exception e) {
			log.error("Redis缓存获取Jedis2nd实例 出错！", e);
			return null;
		}
	}

	/**
	 * Not synchronized, unlike the plain Jedis getters; it returns null while no sharded pool is
	 * set.
	 */
	public static ShardedJedis getShardedJedis() {
		try {
			if (null == shardedJedisPool) {
				return null;
			}
			return shardedJedisPool.getResource();
		} catch (Exception e) {
			log.error("Redis缓存获取shardedJedis实例 出错！", e);
			return null;
		}
	}

	/**
	 * 释放jedis资源
	 */
	public static void closeResource(JedisPool jedisPool, Jedis jedis) throws Exception {

		// Throws even when jedis is null. Because the instance methods call this in finally,
		// passing a null pool makes them end with this exception instead of their usual false or
		// null result.
		if (null == jedisPool) {
			throw new Exception("This redis haden't been configed, please check your configuration files.");
		}
		if (jedis != null) {
			// A connection that broke mid-command is destroyed instead of being pooled again.
			if (jedis.getClient().isBroken()) {
				jedisPool.returnBrokenResource(jedis);
			} else {
				// 返还到连接池
				jedisPool.returnResource(jedis);
			}
		}
	}

	/**
	 * Does nothing for a null argument; otherwise it returns the connection to the sharded pool.
	 */
	public static void closeResource(ShardedJedis shardedJedis) {
		if (shardedJedis != null) {
			// 返还到连接池
			shardedJedisPool.returnResource(shardedJedis);
		}
	}

	@Override
	public boolean set(JedisPool jedisPool, Object key, String value) throws Exception {
		// Delegates with default_db, so no SELECT is sent.
		return this.set(jedisPool, key, value, default_db);
	}

	@Override
	public boolean set(JedisPool jedisPool, Object key, String value, int index) throws Exception {
		// False also when no connection could be borrowed, since a null jedis skips the write.
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis != null) {
				// The SELECT stays on the connection's session, and every following command in
				// this method uses that database.
				if (index != default_db) {
					jedis.select(index);
				}
				jedis.set(key.toString().toLowerCase(), value);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存设置key值 【" + key + "】出错！", e);
			return false;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		// True only means a connection was borrowed and the command did not throw; the reply of
		// SET is ignored.
		return jedis != null;
	}

	@Override
	public boolean set(JedisPool jedisPool, Object key, String value, String nxxx, String expx, long time) throws Exception {
		// Passes through the Jedis SET options: nxxx is NX or XX, expx is EX for seconds or PX for
		// milliseconds, and time is the expiry in that unit.
		return this.set(jedisPool, key, value, nxxx, expx, time, default_db);
	}

	@Override
	public boolean set(JedisPool jedisPool, Object key, String value, String nxxx, String expx, long time, int index)
			throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis != null) {
				if (index != default_db) {
					jedis.select(index);
				}
				// With NX on an existing key, or XX on a missing one, Redis stores nothing, yet
				// this method still returns true. setAndResult is the variant that reports that
				// case.
				jedis.set(key.toString().toLowerCase(), value, nxxx, expx, time);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存设置key值 【" + key + "】出错！", e);
			return false;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return jedis != null;
	}

	@Override
	public <T> boolean setPoJo(JedisPool jedisPool, Object key, Object pojo) throws Exception {
		// Same storage as set, but with the object turned into a JSON string by Gson first.
		return this.setPoJo(jedisPool, key, pojo, default_db);
	}

	@Override
	public <T> boolean setPoJo(JedisPool jedisPool, Object key, Object pojo, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis != null) {
				if (index != default_db) {
					jedis.select(index);
				}
				// Gson writes a null pojo as the text null, which is then stored like any other
				// value.
				String json = new Gson().toJson(pojo);
				jedis.set(key.toString().toLowerCase(), json);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存设置key值 【" + key + "】出错！", e);
			return false;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return jedis != null;
	}

	@Override
	public <T> boolean setPoJo(JedisPool jedisPool, Object key, Object pojo, String nxxx, String expx, long time)
			throws Exception {
		// Same as setPoJo with the SET options; see the String set variant for what nxxx, expx and
		// time mean.
		return this.setPoJo(jedisPool, key, pojo, nxxx, expx, time, default_db);
	}

	@Override
	public <T> boolean setPoJo(JedisPool jedisPool, Object key, Object pojo, String nxxx, String expx, long time,
			int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis != null) {
				if (index != default_db) {
					jedis.select(index);
				}
				String json = new Gson().toJson(pojo);
				// As with the String variant, a SET that is refused because of NX or XX still
				// yields true.
				jedis.set(key.toString().toLowerCase(), json, nxxx, expx, time);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存设置key值 【" + key + "】出错！", e);
			return false;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return jedis != null;
	}

	@Override
	public <T> boolean setlist(JedisPool jedisPool, Object key, List<T> list) throws Exception {
		// The whole list is stored as a single JSON array string under one key, not as a Redis
		// list, so it must be read back with getList.
		return this.setlist(jedisPool, key, list, default_db);
	}

	@Override
	public <T> boolean setlist(JedisPool jedisPool, Object key, List<T> list, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis != null) {
				if (index != default_db) {
					jedis.select(index);
				}
				String json = new Gson().toJson(list);
				jedis.set(key.toString().toLowerCase(), json);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存设置key值 【" + key + "】 出错！", e);
			return false;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return jedis != null;
	}

	@Override
	public <T> boolean setlist(JedisPool jedisPool, Object key, List<T> list, String nxxx, String expx, long time)
			throws Exception {
		// Variant of setlist that also passes the SET options through.
		return this.setlist(jedisPool, key, list, nxxx, expx, time, default_db);
	}

	@Override
	public <T> boolean setlist(JedisPool jedisPool, Object key, List<T> list, String nxxx, String expx, long time,
			int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis != null) {
				if (index != default_db) {
					jedis.select(index);
				}
				// The element type T is not recorded; the reader must supply the element class to
				// getList.
				String json = new Gson().toJson(list);
				jedis.set(key.toString().toLowerCase(), json, nxxx, expx, time);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存设置key值 【" + key + "】 出错！", e);
			return false;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return jedis != null;
	}

	@Override
	public Object get(JedisPool jedisPool, Object key) throws Exception {
		// Returns the raw stored string, or null when the key is missing, no connection is
		// available, or the command fails.
		return this.get(jedisPool, key, default_db);
	}

	@Override
	public Object get(JedisPool jedisPool, Object key, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null == jedis) {
				return null;
			}
			if (index != default_db) {
				jedis.select(index);
			}
			// The key is lowercased exactly as the setters do it, so a key written as User:1 is
			// read back from user:1.
			return jedis.get(key.toString().toLowerCase());
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存获取key值【" + key + "】 出错！", e);
			e.printStackTrace();
			return null;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
	}

	@Override
	public <T> T get(JedisPool jedisPool, Object key, Class<T> clazz) throws Exception {
		// Reads a value written by setPoJo and turns it back into an object of the given class.
		return this.get(jedisPool, key, clazz, default_db);
	}

	@Override
	public <T> T get(JedisPool jedisPool, Object key, Class<T> clazz, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null == jedis) {
				return null;
			}
			if (index != default_db) {
				jedis.select(index);
			}
			// A missing key gives a null string, and Gson returns null for null input, so absence
			// surfaces as null rather than an exception. Malformed JSON throws inside the try and
			// also yields null.
			return new Gson().fromJson(jedis.get(key.toString().toLowerCase()), clazz);
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存获取key值 【" + key + "】出错！", e);
			e.printStackTrace();
			return null;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
	}

	@Override
	public <T> List<T> getList(JedisPool jedisPool, Object key, Class<T> clazz) throws Exception {
		// Counterpart of setlist: reads the stored JSON array and rebuilds its elements as
		// instances of clazz.
		return this.getList(jedisPool, key, clazz, default_db);
	}

	@Override
	public <T> List<T> getList(JedisPool jedisPool, Object key, Class<T> clazz, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null == jedis) {
				return null;
			}
			if (index != default_db) {
				jedis.select(index);
			}
			// T is erased at runtime, so the element type comes from clazz; without it Gson would
			// give object elements back as maps and numbers as Double.
			return new Gson().fromJson(jedis.get(key.toString().toLowerCase()),
					TypeToken.getParameterized(List.class, clazz).getType());
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存获取key值 【" + key + "】出错！", e);
			e.printStackTrace();
			return null;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
	}

	@Override
	public boolean setHashSet(JedisPool jedisPool, Object key, String... members) throws Exception {
		// Delegates with default_db; the varargs must come last, which is why index sits before
		// members in the overload.
		return this.setHashSet(jedisPool, key, default_db, members);
	}

	@Override
	public boolean setHashSet(JedisPool jedisPool, Object key, int index, String... members) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis != null) {
				if (index != default_db) {
					jedis.select(index);
				}
				// 不存在则添加
				jedis.sadd(key.toString().toLowerCase(), members);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存设置key值 【" + key + "】 的set出错！", e);
			return false;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return jedis != null;
	}

	@Override
	public Set<String> getHashSet(JedisPool jedisPool, Object key) throws Exception {
		// Returns every member of the set stored under the key.
		return this.getHashSet(jedisPool, key, default_db);
	}

	@Override
	public Set<String> getHashSet(JedisPool jedisPool, Object key, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis != null) {
				if (index != default_db) {
					jedis.select(index);
				}
				// SMEMBERS gives an empty set for a missing key; the fallback below also yields an
				// empty set, so callers cannot tell no data from no connection or a failure.
				return jedis.smembers(key.toString().toLowerCase());
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存获取key值 【" + key + "】的Set出错！", e);
			e.printStackTrace();
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return new HashSet<String>();
	}

	@Override
	public boolean isHashSetMember(JedisPool jedisPool, Object key, Object value) throws Exception {
		// Delegates with default_db.
		return this.isHashSetMember(jedisPool, key, value, default_db);
	}

	@Override
	public boolean isHashSetMember(JedisPool jedisPool, Object key, Object value, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null != jedis) {
				if (index != default_db) {
					jedis.select(index);
				}
				// The cast sits inside the try, so a value that is not a String is logged and
				// reported as false instead of escaping.
				return jedis.sismember(key.toString().toLowerCase(), (String) value);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存查询key值 【" + key + "】的set中是否存在指定元素出错！", e);
			e.printStackTrace();
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return false;
	}

	@Override
	public Long getHashSetSize(JedisPool jedisPool, Object key) throws Exception {
		// Returns the number of members in the set under the key.
		return this.getHashSetSize(jedisPool, key, default_db);
	}

	@Override
	public Long getHashSetSize(JedisPool jedisPool, Object key, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null != jedis) {
				if (index != default_db) {
					jedis.select(index);
				}
				// SCARD is 0 for a missing key, and the fallback after the try is also 0, so zero
				// covers both cases.
				return jedis.scard(key.toString().toLowerCase());
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存查询key值 【" + key + "】的set的size出错！", e);
			e.printStackTrace();
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return 0L;
	}

	@Override
	public Long setExpireForKey(JedisPool jedisPool, Object key, Long millisecondsTimestamp, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null != jedis) {
				if (index != default_db) {
					jedis.select(index);
				}
				// PEXPIREAT replies 1 when the timeout was set and 0 when the key does not exist;
				// the method's fallback is also 0.
				return jedis.pexpireAt(key.toString().toLowerCase(), millisecondsTimestamp);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存查询key值 【" + key + "】的set的size出错！", e);
			e.printStackTrace();
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return 0L;
	}

	@Override
	public Long removeFormHashSet(JedisPool jedisPool, Object key, int index, String... members) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null != jedis) {
				if (index != default_db) {
					jedis.select(index);
				}
				// SREM on a missing key removes nothing and replies 0.
				return jedis.srem(key.toString().toLowerCase(), members);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存查询key值 【" + key + "】的set的size出错！", e);
			e.printStackTrace();
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return 0L;
	}

	@Override
	public Long del(JedisPool jedisPool, Object key) throws Exception {
		// Delegates with default_db.
		return this.del(jedisPool, key, default_db);
	}

	@Override
	public Long del(JedisPool jedisPool, Object key, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null != jedis) {
				if (index != default_db) {
					jedis.select(index);
				}
				// DEL replies with the number of keys removed, here 1 when the key existed and 0
				// otherwise.
				return jedis.del(key.toString().toLowerCase());
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存删除key值 【" + key + "】出错！", e);
			e.printStackTrace();
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return 0L;
	}

	@Override
	public Set<String> keys(JedisPool jedisPool, String pattern) throws Exception {
		// Delegates with default_db.
		return this.keys(jedisPool, pattern, default_db);
	}

	@Override
	public Set<String> keys(JedisPool jedisPool, String pattern, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis == null) {
				return null;
			}
			if (index != default_db) {
				jedis.select(index);
			}
			// KEYS walks every key in the selected db.
			return jedis.keys(pattern.toLowerCase());
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存获取pattern值【" + pattern + "】 出错！", e);
			e.printStackTrace();
			return null;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
	}

	@Override
	public boolean setExpire(JedisPool jedisPool, Object key, String value, int time) throws Exception {
		return this.setExpire(jedisPool, key, value, time, default_db);
	}

	@Override
	public boolean setExpire(JedisPool jedisPool, Object key, String value, int time, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis != null) {
				if (index != default_db) {
					jedis.select(index);
				}
				// SET and EXPIRE are two separate commands, so for a moment the key exists without
				// a lifetime. If EXPIRE throws, the value stays without one and the method returns
				// false.
				jedis.set(key.toString().toLowerCase(), value);
				// 设置存活时间
				jedis.expire(key.toString().toLowerCase(), time);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存设置key值 【" + key + "】出错！", e);
			return false;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return jedis != null;
	}

	@Override
	public <T> boolean setPoJoExpire(JedisPool jedisPool, Object key, Object pojo, int time) throws Exception {
		// Delegates with default_db; the lifetime is in seconds.
		return this.setPoJoExpire(jedisPool, key, pojo, time, default_db);
	}

	@Override
	public <T> boolean setPoJoExpire(JedisPool jedisPool, Object key, Object pojo, int time, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis != null) {
				if (index != default_db) {
					jedis.select(index);
				}
				// Same two-step write as setExpire, with the object turned into JSON first.
				String json = new Gson().toJson(pojo);
				jedis.set(key.toString().toLowerCase(), json);
				// 设置存活时间
				jedis.expire(key.toString().toLowerCase(), time);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存设置key值 【" + key + "】出错！", e);
			return false;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return jedis != null;
	}

	@Override
	public <T> boolean setlistExpire(JedisPool jedisPool, Object key, List<T> list, int time) throws Exception {
		// Delegates to setPoJoExpire, which turns the list into a JSON array through Gson just as
		// the indexed overload does.
		return this.setPoJoExpire(jedisPool, key, list, time, default_db);
	}

	@Override
	public <T> boolean setlistExpire(JedisPool jedisPool, Object key, List<T> list, int time, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (jedis != null) {
				if (index != default_db) {
					jedis.select(index);
				}
				String json = new Gson().toJson(list);
				jedis.set(key.toString().toLowerCase(), json);
				// 设置存活时间
				jedis.expire(key.toString().toLowerCase(), time);
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存设置key值 【" + key + "】 出错！", e);
			return false;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return jedis != null;
	}

	@Override
	public Long ttl(JedisPool jedisPool, Object key) throws Exception {
		// Delegates with default_db.
		return this.ttl(jedisPool, key, default_db);
	}

	@Override
	public Long ttl(JedisPool jedisPool, Object key, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null != jedis) {
				if (index != default_db) {
					jedis.select(index);
				}
				// Redis TTL replies with the remaining seconds, -1 for a key with no expiry and -2
				// for a missing key; this method returns 0 only when no connection was borrowed or
				// the command failed.
				return jedis.ttl(key.toString().toLowerCase());
			}
		} catch (Exception e) {
			log.error("Redis db" + index + "获取key值 【" + key + "】剩余生存时间出错！", e);
			e.printStackTrace();
		} finally {
			this.closeResource(jedisPool, jedis);
		}
		return 0L;
	}

	@Override
	public String rPop(JedisPool jedisPool, Object key, int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null == jedis) {
				return null;
			}
			if (index != default_db) {
				jedis.select(index);
			}
			// RPOP gives null for an empty or missing list, the same value returned when no
			// connection is available or the command fails.
			return jedis.rpop(key.toString().toLowerCase());
		} catch (Exception e) {
			log.error("Redis db" + index + "队列获取key数量 【" + key + "】出错！", e);
			e.printStackTrace();
			return null;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
	}

	@Override
	public boolean setAndResult(JedisPool jedisPool, Object key, String value,  String nxxx, String expx, long time,
			int index) throws Exception {
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null == jedis) {
				return false;
			}
			if (index != default_db) {
				jedis.select(index);
			}
			// 如果成功,返回OK ，如果失败返回null
			String result = jedis.set(key.toString().toLowerCase(),value,nxxx,expx,time);
			// For example, nxxx NX on a key that already exists makes Jedis return null, so the
			// method returns false; a fresh key gets OK and the method returns true.
			if(StringUtils.isNotBlank(result)&&result.equals("OK")){
				return true;
			}
			return false;
		} catch (Exception e) {
			log.error("Redis db" + index + "缓存设置key值 【" + key + "】出错！", e);
			return false;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
	}

	@Override
	public Long lPush(JedisPool jedisPool, int index, Object key, String... values) throws Exception{
		Jedis jedis = null;
		try {
			jedis = getJedis(jedisPool);
			if (null == jedis) {
				return null;
			}
			if (index != default_db) {
				jedis.select(index);
			}
			// LPUSH replies with the list length after the push, and null is returned when no
			// connection is available or the command fails.
			return jedis.lpush(key.toString().toLowerCase(),values);
		} catch (Exception e) {
			log.error("Redis db" + index + "队列获取key数量 【" + key + "】出错！", e);
			e.printStackTrace();
			return null;
		} finally {
			this.closeResource(jedisPool, jedis);
		}
	}
}
