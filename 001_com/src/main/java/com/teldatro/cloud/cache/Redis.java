/*
 * Contract for a Jedis-based Redis client covering string, object and list writes, typed reads,
 * deletes, key scans, TTL lookups, set membership and list push/pop. Each operation takes the
 * JedisPool to use as its first argument. Every method declares throws Exception, so callers must
 * catch or rethrow it.
 */
package com.teldatro.cloud.cache;

import java.util.List;
import java.util.Set;

import redis.clients.jedis.JedisPool;

public interface Redis {
	
	public boolean set(JedisPool pool,Object key,String value) throws Exception;
	
	public boolean set(JedisPool pool,Object key,String value,int index) throws Exception;
	
	/**
	 * nxxx and expx take the RedisConst flags, which mirror the Redis SET options: NX writes only
	 * when the key is absent, XX only when it exists, EX counts time in seconds and PX in
	 * milliseconds. For example, NX with EX and a time of 60 asks for a write-if-absent entry that
	 * lives 60 seconds.
	 */
	public boolean set(JedisPool pool,Object key,String value,String nxxx,String expx,long time) throws Exception;
	
	public boolean set(JedisPool pool,Object key,String value,String nxxx,String expx,long time,int index) throws Exception;
	
	/**
	 * The Expire variants take the lifetime as an int, while the nxxx/expx overloads take a long
	 * whose unit depends on expx.
	 */
	public boolean setExpire(JedisPool pool,Object key,String value,int time) throws Exception;
	
	public boolean setExpire(JedisPool pool,Object key,String value,int time,int index) throws Exception;
	
	/**
	 * setPoJo accepts any Object as the value, unlike the String-valued set overloads.
	 */
	public <T> boolean setPoJo(JedisPool pool,Object key,Object pojo)throws Exception;
	
	public <T> boolean setPoJo(JedisPool pool,Object key,Object pojo,int index)throws Exception;
	
	public <T> boolean setPoJo(JedisPool pool,Object key,Object pojo,String nxxx,String expx,long time)throws Exception;
	
	public <T> boolean setPoJo(JedisPool pool,Object key,Object pojo,String nxxx,String expx,long time,int index)throws Exception;
	
	public <T> boolean setPoJoExpire(JedisPool pool,Object key,Object pojo,int time)throws Exception;
	
	public <T> boolean setPoJoExpire(JedisPool pool,Object key,Object pojo,int time,int index)throws Exception;
	
	/**
	 * setlist stores a whole List under one key; getList reads it back given the element class.
	 */
	public <T> boolean setlist(JedisPool pool,Object key,List<T> list)throws Exception;
	
	public <T> boolean setlist(JedisPool pool,Object key,List<T> list,int index)throws Exception;
	
	public <T> boolean setlist(JedisPool pool,Object key,List<T> list,String nxxx,String expx,long time)throws Exception;
	
	public <T> boolean setlist(JedisPool pool,Object key,List<T> list,String nxxx,String expx,long time,int index)throws Exception;
	
	public <T> boolean setlistExpire(JedisPool pool,Object key,List<T> list,int time)throws Exception;
	
	public <T> boolean setlistExpire(JedisPool pool,Object key,List<T> list,int time,int index)throws Exception;
	
	public Object get(JedisPool pool,Object key) throws Exception;
	
	/**
	 * Overloads ending in int index address that database index instead of the one used without it.
	 */
	public Object get(JedisPool pool,Object key,int index) throws Exception;
	
	/**
	 * The Class argument binds T, so the result comes back typed rather than as the plain Object
	 * of the other get overloads.
	 */
	public <T> T get(JedisPool pool,Object key,Class<T> type) throws Exception;
	
	public <T> T get(JedisPool pool,Object key,Class<T> type,int index) throws Exception;
	
	public <T> List<T> getList(JedisPool pool,Object key,Class<T> type) throws Exception;
	
	public <T> List<T> getList(JedisPool pool,Object key,Class<T> type,int index) throws Exception;
	
	public Long del(JedisPool pool,Object key) throws Exception;
	
	Long del(JedisPool pool,Object key,int index) throws Exception;
	
	/**
	 * Returns matching key names as Strings, while the other methods accept keys as Object.
	 */
	public Set<String> keys(JedisPool pool,String pattern)throws Exception;
	
	public Set<String> keys(JedisPool pool,String pattern,int index)throws Exception;
	
	public Long ttl(JedisPool pool,Object key)throws Exception;
	
	public Long ttl(JedisPool pool,Object key,int index)throws Exception;

    /**
     * values is varargs, so index sits before it in the overloads that take one.
     */
    boolean setHashSet(JedisPool pool,Object key,String... values)throws Exception;

    boolean setHashSet(JedisPool pool,Object key,int index,String... values)throws Exception;

    Set<String> getHashSet(JedisPool pool,Object key)throws Exception;

    Set<String> getHashSet(JedisPool pool,Object key,int index)throws Exception;

    boolean isHashSetMember(JedisPool pool,Object key,Object member)throws Exception;

    boolean isHashSetMember(JedisPool pool,Object key,Object member,int index)throws Exception;

    Long getHashSetSize(JedisPool pool,Object key)throws Exception;

    Long getHashSetSize(JedisPool pool,Object key,int index)throws Exception;

    /**
     * This and the operations below have no overload without index, so callers must always name
     * the database.
     */
    Long setExpireForKey(JedisPool pool,Object key,Long millisecondsTimestamp,int index)throws Exception;

    /**
     * index comes before values because varargs must be the last parameter.
     */
    Long removeFormHashSet(JedisPool pool, Object key, int index, String... values)throws Exception;

    /**
     * Argument order differs from the other overloads: index precedes key here.
     */
    Long lPush(JedisPool pool,int index,Object key, String... values)throws Exception;

    String rPop(JedisPool pool,Object key, int index) throws Exception;

    /**
     * Takes the same parameters as the fullest set overload, but only this form, with an index,
     * exists.
     */
    boolean setAndResult(JedisPool pool,Object key,String value,String nxxx,String expx,long time,int index) throws Exception;
}
