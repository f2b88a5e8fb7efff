/*
 * Gives callers access to a Redis cache through two Jedis connection pools and one shared Redis
 * facade obtained from Config. The nested Use enum ties each constant to one pool and passes every
 * call, with that pool added as the first argument, to the facade method of the same name. Checked
 * exceptions from the facade reach the caller unchanged. The deprecated static methods instead
 * always use the first pool, catch any Exception, print its stack trace and return false or null.
 * All state lives in the three static fields, which are set once when the class is initialized and
 * are shared by both routes.
 */
package com.teldatro.cloud.cache.redis;

import com.teldatro.cloud.cache.Redis;
import com.teldatro.cloud.cache.config.Config;

import java.util.List;
import java.util.Set;

import redis.clients.jedis.JedisPool;

/**
 *
 *
 * @filename CoCoRedisKit.java
 * @category 私有云缓存存储静态工具类
 */
public class CoCoRedisKit {

	/**
	 * One facade shared by every enum and static method; the pool is passed in on each call, so
	 * this single object serves both pools. It is resolved during class initialization, so an
	 * unchecked exception thrown inside Config surfaces as a class initialization error on first
	 * use of CoCoRedisKit, not as an error from a single call.
	 */
	private static Redis redis = Config.me().getRedisCacheFactory();

	/**
	 * Default pool. It is bound to Use.DEFAULT and is the only pool that the deprecated static
	 * methods pass to the facade.
	 */
	private static JedisPool jedisPool = RedisFactory.getJedisPool();

	/**
	 * Second pool, reachable only through Use.TWO; no static method of this class passes it to the
	 * facade.
	 */
	private static JedisPool jedisPool2nd = RedisFactory.getJedisPool2nd();

	/**
	 * 选中使用的连接池
	 */
	public enum Use {

		/**
		 * The constant arguments read the outer static fields when Use is initialized. Reading
		 * them first triggers CoCoRedisKit's own static initialization, so both pools have already
		 * been fetched from RedisFactory by the time a constant is built.
		 */
		DEFAULT(jedisPool),

		TWO(jedisPool2nd);

		/**
		 * Set once in the constructor and never reassigned. Every method below passes it as the
		 * first argument to the facade, which is the only thing that tells DEFAULT and TWO apart.
		 */
		private JedisPool pool;

		/**
		 * Enum constructors are implicitly private, so the pool binding can only be chosen by the
		 * two constants above.
		 */
		private Use(JedisPool pool) {
			this.pool = pool;
		}

		/**
		 * @param key
		 * @param value
		 * @return boolean
		 * @category set values
		 */
		public boolean set(Object key, String value) throws Exception {
			// Exceptions from the facade propagate here, unlike in the static set, so a caller can
			// tell a failed write from a false result.
			return redis.set(pool, key, value);
		}

		/**
		 * @param key
		 * @param value
		 * @param index
		 * @return
		 * @throws Exception boolean
		 * @category set values
		 */
		public boolean set(Object key, String value, int index) throws Exception {
			// The index is passed on untouched; this enum checks neither its range nor its sign
			// and leaves that to the facade.
			return redis.set(pool, key, value, index);
		}

		/**
		 * @param key
		 * @param value
		 * @param nxxx
		 * @param expx
		 * @param time
		 * @return boolean
		 * @category set values
		 */
		public boolean set(Object key, String value, String nxxx, String expx, long time) throws Exception {
			// nxxx and expx are both plain Strings passed in the facade's positional order. The
			// compiler cannot catch the two being swapped at a call site.
			return redis.set(pool, key, value, nxxx, expx, time);
		}

		/**
		 * @param key
		 * @param value
		 * @param nxxx
		 * @param expx
		 * @param time
		 * @param index
		 * @return boolean
		 * @throws Exception
		 * @category set values
		 */
		public boolean set(Object key, String value, String nxxx, String expx, long time, int index) throws Exception {
			// Same as the five-argument form with index appended last; the parameter order
			// otherwise matches exactly.
			return redis.set(pool, key, value, nxxx, expx, time, index);
		}

		/**
		 * 将pojo存储到redis中
		 *
		 * @param key
		 * @param pojo
		 * @category All types of conversion toString
		 */
		public <T> boolean setPoJo(Object key, Object pojo) throws Exception {
			// The object is handed over as given; any conversion to a stored form happens inside
			// the facade.
			return redis.setPoJo(pool, key, pojo);
		}

		public <T> boolean setPoJo(Object key, Object pojo, int index) throws Exception {
			return redis.setPoJo(pool, key, pojo, index);
		}

		/**
		 * @param key
		 * @param pojo
		 * @param nxxx
		 * @param expx
		 * @param time
		 * @return boolean
		 * @category All types of conversion toString
		 */
		public <T> boolean setPoJo(Object key, Object pojo, String nxxx, String expx, long time) throws Exception {
			return redis.setPoJo(pool, key, pojo, nxxx, expx, time);
		}

		/**
		 * @param key
		 * @param pojo
		 * @param nxxx
		 * @param expx
		 * @param time
		 * @param index
		 * @return boolean
		 * @throws Exception
		 * @category All types of conversion toString
		 */
		public <T> boolean setPoJo(Object key, Object pojo, String nxxx, String expx, long time, int index)
				throws Exception {
			return redis.setPoJo(pool, key, pojo, nxxx, expx, time, index);
		}

		/**
		 * 将list存储到redis中
		 *
		 * @param key
		 * @param list
		 * @return boolean
		 * @category All types of conversion toString
		 */
		public <T> boolean setlist(Object key, List<T> list) throws Exception {
			// List variant; element conversion and the handling of an empty or null list are left
			// to the facade.
			return redis.setlist(pool, key, list);
		}

		public <T> boolean setlist(Object key, List<T> list, int index) throws Exception {
			return redis.setlist(pool, key, list, index);
		}

		/**
		 * @param key
		 * @param list
		 * @param nxxx
		 * @param expx
		 * @param time
		 * @return boolean
		 * @category All types of conversion toString
		 */
		public <T> boolean setlist(Object key, List<T> list, String nxxx, String expx, long time) throws Exception {
			// Same nxxx, expx and time positions as the String and pojo overloads, so the three
			// families stay interchangeable at call sites.
			return redis.setlist(pool, key, list, nxxx, expx, time);
		}

		/**
		 * @param key
		 * @param list
		 * @param nxxx
		 * @param expx
		 * @param time
		 * @param index
		 * @return boolean
		 * @throws Exception
		 * @category All types of conversion toString
		 */
		public <T> boolean setlist(Object key, List<T> list, String nxxx, String expx, long time, int index)
				throws Exception {
			return redis.setlist(pool, key, list, nxxx, expx, time, index);
		}

		/**
		 * @param key
		 * @param clazz
		 * @return T
		 * @category get values
		 */
		public <T> T get(Object key, Class<T> clazz) throws Exception {
			// Typed read. clazz is passed on so the facade can build the result type; the enum
			// adds no null check or cast of its own.
			return redis.get(pool, key, clazz);
		}

		public <T> T get(Object key, Class<T> clazz, int index) throws Exception {
			return redis.get(pool, key, clazz, index);
		}

		/**
		 * @param key
		 * @return Object
		 * @category get values
		 */
		public Object get(Object key) throws Exception {
			// Untyped read that returns whatever Object the facade produces for the key.
			return redis.get(pool, key);
		}

		public Object get(Object key, int index) throws Exception {
			return redis.get(pool, key, index);
		}

		/**
		 * @param key
		 * @return List<T>
		 * @category get values
		 */
		public <T> List<T> getList(Object key, Class<T> clazz) throws Exception {
			// The list read takes the element class, not a list class, and the facade builds a
			// List of that element type.
			return redis.getList(pool, key, clazz);
		}

		public <T> List<T> getList(Object key, Class<T> clazz, int index) throws Exception {
			return redis.getList(pool, key, clazz, index);
		}

		/**
		 * del the key
		 *
		 * @param key
		 * @return Long
		 * @category del values
		 */
		public Long del(Object key) throws Exception {
			// The facade's Long is returned without unboxing, so a null from the facade cannot
			// cause a NullPointerException here.
			return redis.del(pool, key);
		}

		public Long del(Object key, int index) throws Exception {
			return redis.del(pool, key, index);
		}

		/**
		 * @param pattern
		 * @return Set<String>
		 * @see keys
		 */
		public Set<String> keys(String pattern) throws Exception {
			// The pattern string is passed on as given; this method does no escaping or
			// validation.
			return redis.keys(pool, pattern);
		}

		public Set<String> keys(String pattern, int index) throws Exception {
			return redis.keys(pool, pattern, index);
		}

		/**
		 * @param key
		 * @param value
		 * @param time
		 * @return boolean
		 * @category set key with expire time
		 */
		public boolean setExpire(Object key, String value, int time) throws Exception {
			// The time is an int here, while the set overloads that take expx use a long time. The
			// expire methods are separate facade calls, not wrappers around set.
			return redis.setExpire(pool, key, value, time);
		}

		public boolean setExpire(Object key, String value, int time, int index) throws Exception {
			return redis.setExpire(pool, key, value, time, index);
		}

		public <T> boolean setPoJoExpire(Object key, Object pojo, int time) throws Exception {
			return redis.setPoJoExpire(pool, key, pojo, time);
		}

		public <T> boolean setPoJoExpire(Object key, Object pojo, int time, int index) throws Exception {
			return redis.setPoJoExpire(pool, key, pojo, time, index);
		}

		public <T> boolean setlistExpire(Object key, List<T> list, int time) throws Exception {
			return redis.setlistExpire(pool, key, list, time);
		}

		public <T> boolean setlistExpire(Object key, List<T> list, int time, int index) throws Exception {
			return redis.setlistExpire(pool, key, list, time, index);
		}

		public Long ttl(Object key) throws Exception {
			// Returns the facade's Long as is, boxed, like del.
			return redis.ttl(pool, key);
		}

		public Long ttl(Object key, int index) throws Exception {
			return redis.ttl(pool, key, index);
		}

		/**
		 * Redis Set 添加元素
		 *
		 * @param key
		 * @param members
		 * @return
		 */
		public boolean setHashSet(Object key, String... members) throws Exception {
			// Varargs members must come last. That is why the index overload below puts index
			// between key and members, rather than at the end as most other index overloads do.
			return redis.setHashSet(pool, key, members);
		}

		/**
		 * Redis Set 添加元素
		 *
		 * @param key
		 * @param members
		 * @return
		 */
		public boolean setHashSet(Object key, int index, String... members) throws Exception {
			// The argument order is key, index, members. Code that moves from an overload ending
			// in index must reorder its arguments, or an int member list will not compile against
			// this signature.
			return redis.setHashSet(pool, key, index, members);
		}

		/**
		 * 根据key获取set
		 *
		 * @param key
		 * @return
		 */
		public Set<String> getHashSet(Object key) throws Exception {
			return redis.getHashSet(pool, key);
		}

		/**
		 * 根据key获取set
		 *
		 * @param key
		 * @return
		 */
		public Set<String> getHashSet(Object key, int index) throws Exception {
			return redis.getHashSet(pool, key, index);
		}

		/**
		 * 判断set集合中是否存在该元素
		 *
		 * @param key
		 * @param value
		 * @return
		 */
		public boolean isHashSetMember(Object key, Object value) throws Exception {
			// The value is an Object rather than a String, unlike the members given to setHashSet;
			// how it is compared is decided by the facade.
			return redis.isHashSetMember(pool, key, value);
		}

		/**
		 * 判断set集合中是否存在该元素
		 *
		 * @param key
		 * @param value
		 * @return
		 */
		public boolean isHashSetMember(Object key, Object value, int index) throws Exception {
			return redis.isHashSetMember(pool, key, value, index);
		}

		/**
		 * 根据key获取set的大小
		 *
		 * @param key
		 * @return
		 */
		public Long getHashSetSize(Object key) throws Exception {
			return redis.getHashSetSize(pool, key);
		}

		/**
		 * 根据key获取set的大小
		 *
		 * @param key
		 * @return
		 */
		public Long getHashSetSize(Object key, int index) throws Exception {
			return redis.getHashSetSize(pool, key, index);
		}

		/**
		 * redis PEXPIREAT 设置过期时间
		 *
		 * @param key
		 * @param millisecondsTimestamp
		 * @return
		 */
		public Long setExpireForKey(Object key, Long millisecondsTimestamp, int index) throws Exception {
			// Only an overload with index exists for this call. The timestamp is a boxed Long
			// passed through as is, so a null reaches the facade unchanged.
			return redis.setExpireForKey(pool, key, millisecondsTimestamp, index);
		}

		/**
		 * redis SREM
		 *
		 * @param key
		 * @param members
		 */
		public Long removeFormHashSet(Object key, int index, String... members) throws Exception {
			// The order is key, index, members, matching setHashSet with index, so add and remove
			// calls line up.
			return redis.removeFormHashSet(pool, key, index, members);
		}

		/**
		 * redis lpush
		 *
		 * @param key
		 * @param values
		 * @return
		 */
		public Long lPush(int index, Object key, String... values) throws Exception {
			// Index comes first here, before key, unlike every other method of Use; the varargs
			// values still come last.
			return redis.lPush(pool, index, key, values);
		}

		/**
		 * redis rpop
		 *
		 * @param key
		 * @param index
		 * @return
		 */
		public String rPop(Object key, int index) throws Exception {
			// lPush, rPop and setAndResult exist only on the enum and have no static counterpart,
			// so callers must pick a pool explicitly to use them.
			return redis.rPop(pool, key, index);
		}

		/**
		 * @param key
		 * @param value
		 * @param nxxx
		 * @param expx
		 * @param time
		 * @param index
		 * @return
		 * @throws Exception
		 */
		public boolean setAndResult(Object key, String value, String nxxx, String expx, long time, int index)
				throws Exception {
			// Takes the same arguments as the six-argument set but calls the facade's separate
			// setAndResult method; what differs between the two results is decided there.
			return redis.setAndResult(pool, key, value, nxxx, expx, time, index);
		}
	}

	/**
	 * Static API. Each method below uses jedisPool, the same pool as Use.DEFAULT, and swallows
	 * every Exception after printing its stack trace.
	 */
	@Deprecated
	public static boolean set(Object key, String value) {
		// Starts as false, so an exception before the assignment yields false. A caller cannot
		// tell that apart from a write the facade reported as unsuccessful.
		boolean res = false;
		try {
			res = redis.set(jedisPool, key, value);
		} catch (Exception e) {
			// The exception is only printed to standard error; nothing is rethrown, so control
			// returns normally with the default value.
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static boolean set(Object key, String value, int index) {
		boolean res = false;
		try {
			res = redis.set(jedisPool, key, value, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static boolean set(Object key, String value, String nxxx, String expx, long time) {
		boolean res = false;
		try {
			// Positional order of nxxx, expx and time is the same as in Use.set, so switching a
			// call to Use.DEFAULT needs no argument changes, only exception handling.
			res = redis.set(jedisPool, key, value, nxxx, expx, time);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static boolean set(Object key, String value, String nxxx, String expx, long time, int index) {
		boolean res = false;
		try {
			res = redis.set(jedisPool, key, value, nxxx, expx, time, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setPoJo(Object key, Object pojo) {
		boolean res = false;
		try {
			res = redis.setPoJo(jedisPool, key, pojo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setPoJo(Object key, Object pojo, int index) {
		boolean res = false;
		try {
			res = redis.setPoJo(jedisPool, key, pojo, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setPoJo(Object key, Object pojo, String nxxx, String expx, long time) {
		boolean res = false;
		try {
			res = redis.setPoJo(jedisPool, key, pojo, nxxx, expx, time);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setPoJo(Object key, Object pojo, String nxxx, String expx, long time, int index) {
		boolean res = false;
		try {
			res = redis.setPoJo(jedisPool, key, pojo, nxxx, expx, time, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setlist(Object key, List<T> list) {
		boolean res = false;
		try {
			res = redis.setlist(jedisPool, key, list);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setlist(Object key, List<T> list, int index) {
		boolean res = false;
		try {
			res = redis.setlist(jedisPool, key, list, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setlist(Object key, List<T> list, String nxxx, String expx, long time) {
		boolean res = false;
		try {
			res = redis.setlist(jedisPool, key, list, nxxx, expx, time);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setlist(Object key, List<T> list, String nxxx, String expx, long time, int index) {
		boolean res = false;
		try {
			res = redis.setlist(jedisPool, key, list, nxxx, expx, time, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> T get(Object key, Class<T> clazz) {
		// Starts as null, so a missing value and a failed read both come back as null.
		T res = null;
		try {
			res = redis.get(jedisPool, key, clazz);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> T get(Object key, Class<T> clazz, int index) {
		T res = null;
		try {
			res = redis.get(jedisPool, key, clazz, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Object get(Object key) {
		Object res = null;
		try {
			// The untyped read follows the same pattern: null on any exception.
			res = redis.get(jedisPool, key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Object get(Object key, int index) {
		Object res = null;
		try {
			res = redis.get(jedisPool, key, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> List<T> getList(Object key, Class<T> clazz) {
		List<T> res = null;
		try {
			// Callers that iterate the result must check it for null, because a failure returns
			// null rather than an empty list.
			res = redis.getList(jedisPool, key, clazz);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> List<T> getList(Object key, Class<T> clazz, int index) {
		List<T> res = null;
		try {
			res = redis.getList(jedisPool, key, clazz, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Long del(Object key) {
		// For del, null means the call threw; a successful call returns whatever Long the facade
		// gives.
		Long res = null;
		try {
			res = redis.del(jedisPool, key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Long del(Object key, int index) {
		Long res = null;
		try {
			res = redis.del(jedisPool, key, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Set<String> keys(String pattern) {
		Set<String> res = null;
		try {
			// On failure this returns null, not an empty set, so iteration without a null check
			// throws.
			res = redis.keys(jedisPool, pattern);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Set<String> keys(String pattern, int index) {
		Set<String> res = null;
		try {
			res = redis.keys(jedisPool, pattern, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static boolean setExpire(Object key, String value, int time) {
		boolean res = false;
		try {
			res = redis.setExpire(jedisPool, key, value, time);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static boolean setExpire(Object key, String value, int time, int index) {
		boolean res = false;
		try {
			res = redis.setExpire(jedisPool, key, value, time, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setPoJoExpire(Object key, Object pojo, int time) {
		boolean res = false;
		try {
			// Like every static setter, the result is false both when the facade returns false and
			// when it throws.
			res = redis.setPoJoExpire(jedisPool, key, pojo, time);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setPoJoExpire(Object key, Object pojo, int time, int index) {
		boolean res = false;
		try {
			res = redis.setPoJoExpire(jedisPool, key, pojo, time, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setlistExpire(Object key, List<T> list, int time) {
		boolean res = false;
		try {
			res = redis.setlistExpire(jedisPool, key, list, time);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static <T> boolean setlistExpire(Object key, List<T> list, int time, int index) {
		boolean res = false;
		try {
			res = redis.setlistExpire(jedisPool, key, list, time, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Long ttl(Object key) {
		Long res = null;
		try {
			// Null here means the call failed; any value the facade returns is passed through
			// untouched.
			res = redis.ttl(jedisPool, key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Long ttl(Object key, int index) {
		Long res = null;
		try {
			res = redis.ttl(jedisPool, key, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static boolean setHashSet(Object key, String... members) {
		boolean res = false;
		try {
			// The varargs members are forwarded as the same array; a call with no members still
			// reaches the facade.
			res = redis.setHashSet(jedisPool, key, members);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static boolean setHashSet(Object key, int index, String... members) {
		boolean res = false;
		try {
			res = redis.setHashSet(jedisPool, key, index, members);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Set<String> getHashSet(Object key) {
		Set<String> res = null;
		try {
			res = redis.getHashSet(jedisPool, key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Set<String> getHashSet(Object key, int index) {
		Set<String> res = null;
		try {
			res = redis.getHashSet(jedisPool, key, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static boolean isHashSetMember(Object key, Object value) {
		boolean res = false;
		try {
			// A false result covers both "not a member" and "lookup failed".
			res = redis.isHashSetMember(jedisPool, key, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static boolean isHashSetMember(Object key, Object value, int index) {
		boolean res = false;
		try {
			res = redis.isHashSetMember(jedisPool, key, value, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Long getHashSetSize(Object key) {
		Long res = null;
		try {
			res = redis.getHashSetSize(jedisPool, key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Long getHashSetSize(Object key, int index) {
		Long res = null;
		try {
			res = redis.getHashSetSize(jedisPool, key, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Long setExpireForKey(Object key, Long millisecondsTimestamp, int index) {
		Long res = null;
		try {
			// The static counterpart also requires index, matching the only enum overload.
			res = redis.setExpireForKey(jedisPool, key, millisecondsTimestamp, index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	@Deprecated
	public static Long removeFormHashSet(Object key, int index, String... members) {
		Long res = null;
		try {
			// A null result here signals an exception; the facade's Long is returned otherwise.
			res = redis.removeFormHashSet(jedisPool, key, index, members);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	/**
	 * Public no-argument constructor; an instance carries no state, since every field and member
	 * method of this class is static.
	 */
	public CoCoRedisKit() {
	}
}
