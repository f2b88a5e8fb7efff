/*
 * Declares the checks and storage behind an OAuth flow: client id and secret checks, authorization
 * codes, access and refresh tokens, and OauthClient management. Tokens, codes and submit times are
 * passed as Strings, while OauthClient records are managed by Integer ids.
 */
package com.teldatro.shopweb.service;

import com.teldatro.shopweb.model.OauthClient;

import java.util.List;

public interface OAuthService {

	boolean checkClientId(String clientId);

	boolean checkClientIdAndSecret(String clientId, String secret);

	void addAuthCode(String authCode, String submitTime, String clientId);

	void deleteAuthCode(String authcode, String clientId, String fromClientId);

	void addAccessToken(String token, String submitTime, String clientId);

	void addRefreshToken(String refreshToken, String userId, String submitTime, String clientId);

	boolean checkAccessToken(String accessToken);

	String getUserIdByCode(String code);

	String refreshAccessToken(String refreshToken);

	String getUserIdByAccessToken(String accessToken);

	int getAccessTokenExpired();

	OauthClient addOauthClient(String name, String domainIp, Integer userId, Integer endPoint, Integer clientType);

	void updateOauthClient(Integer id, String name, String domainIp);

	/**
	 * Takes an Integer clientId, whereas checkClientId and deleteClient take the client id as a
	 * String.
	 */
	OauthClient refreshOauthClientSecret(Integer clientId);

	List<OauthClient> getOauthClientNameByUserId(Integer userId);

	OauthClient getOauthClientById(Integer id);

	boolean deleteClient(String clientId);

	boolean checkRedirectURI(String redirectUri, String clientId);

	boolean deleteUserInAllClient(String userId);

	boolean deleteUserInOneClient(String toClientId, String id);
}
