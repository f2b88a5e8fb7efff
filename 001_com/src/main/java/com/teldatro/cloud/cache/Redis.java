package com.teldatro.cloud.cache;

import java.util.List;
import java.util.Set;

import redis.clients.jedis.JedisPool;

/**
 * Each method takes the pool per call, so implementations need no connection of their own.
 */
public interface Redis {
	
	public boolean set(JedisPool pool,Object type,String value) throws Exception;
	
	public boolean set(JedisPool pool,Object type,String value,int expire) throws Exception;
	
	/**
	 * nxxx takes NX or XX and expx takes EX or PX from RedisConst. time is in seconds with EX and
	 * in milliseconds with PX.
	 */
	public boolean set(JedisPool pool,Object type,String value,String nxxx,String expx,long time) throws Exception;
	
	public boolean set(JedisPool pool,Object type,String value,String nxxx,String expx,long time,int expireShakeRange) throws Exception;
	
	public boolean setExpire(JedisPool pool,Object type,String value,int expire) throws Exception;
	
	public boolean setExpire(JedisPool pool,Object type,String value,int expire,int expireShakeRange) throws Exception;
	
	public <T> boolean setPoJo(JedisPool pool,Object mm,Object po)throws Exception;
	
	public <T> boolean setPoJo(JedisPool pool,Object mm,Object po,int expire)throws Exception;
	
	public <T> boolean setPoJo(JedisPool pool,Object mm,Object po,String nxxx,String expx,long time)throws Exception;
	
	public <T> boolean setPoJo(JedisPool pool,Object mm,Object po,String nxxx,String expx,long time,int expireShakeRange)throws Exception;
	
	public <T> boolean setPoJoExpire(JedisPool pool,Object mm,Object po,int expire)throws Exception;
	
	public <T> boolean setPoJoExpire(JedisPool pool,Object mm,Object po,int expire,int expireShakeRange)throws Exception;
	
	public <T> boolean setlist(JedisPool pool,Object mm,List<T> list)throws Exception;
	
	public <T> boolean setlist(JedisPool pool,Object mm,List<T> list,int expire)throws Exception;
	
	public <T> boolean setlist(JedisPool pool,Object mm,List<T> list,String nxxx,String expx,long time)throws Exception;
	
	public <T> boolean setlist(JedisPool pool,Object mm,List<T> list,String nxxx,String expx,long time,int expireShakeRange)throws Exception;
	
	public <T> boolean setlistExpire(JedisPool pool,Object mm,List<T> list,int expire)throws Exception;
	
	public <T> boolean setlistExpire(JedisPool pool,Object mm,List<T> list,int expire,int expireShakeRange)throws Exception;
	
	public Object get(JedisPool pool,Object mm) throws Exception;
	
	/**
	 * Overloads ending in int db address that database index instead of the one used without it.
	 */
	public Object get(JedisPool pool,Object mm,int db) throws Exception;
	
	public <T> T get(JedisPool pool,Object mm,Class<T> type) throws Exception;
	
	public <T> T get(JedisPool pool,Object mm,Class<T> type,int db) throws Exception;
	
	public <T> List<T> getList(JedisPool pool,Object mm,Class<T> type) throws Exception;
	
	public <T> List<T> getList(JedisPool pool,Object mm,Class<T> type,int db) throws Exception;
	
	public Long del(JedisPool pool,Object mm) throws Exception;
	
	Long del(JedisPool pool,Object mm,int db) throws Exception;
	
	public Set<String> keys(JedisPool pool,String pattern)throws Exception;
	
	public Set<String> keys(JedisPool pool,String pattern,int db)throws Exception;
	
	public Long ttl(JedisPool pool,Object mm)throws Exception;
	
	public Long ttl(JedisPool pool,Object mm,int db)throws Exception;

    /**
     * values is varargs, so db sits before it in the overloads that take one.
     */
    boolean setHashSet(JedisPool pool,Object mm,String... values)throws Exception;

    boolean setHashSet(JedisPool pool,Object mm,int db,String... values)throws Exception;

    Set<String> getHashSet(JedisPool pool,Object mm)throws Exception;

    Set<String> getHashSet(JedisPool pool,Object mm,int db)throws Exception;

    boolean isHashSetMember(JedisPool pool,Object mm,Object member)throws Exception;

    boolean isHashSetMember(JedisPool pool,Object mm,Object member,int db)throws Exception;

    Long getHashSetSize(JedisPool pool,Object mm)throws Exception;

    Long getHashSetSize(JedisPool pool,Object mm,int db)throws Exception;

    Long setExpireForKey(JedisPool pool,Object mm,Long expire,int db)throws Exception;

    /**
     * db comes before values because varargs must be the last parameter.
     */
    Long removeFormHashSet(JedisPool pool, Object mm, int db, String... values)throws Exception;

    /**
     * Argument order differs from the other overloads: db precedes mm here.
     */
    Long lPush(JedisPool pool,int db,Object mm, String... values)throws Exception;

    String rPop(JedisPool pool,Object mm, int db) throws Exception;

    /**
     * Takes the same parameters as the seven-argument set overload.
     */
    boolean setAndResult(JedisPool pool,Object type,String value,String nxxx,String expx,long time,int expireShakeRange) throws Exception;
}
