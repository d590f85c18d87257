/*
 * Declares the response errors as constants, each pairing a code string with a message; interface
 * fields are implicitly public static final, so each constant is one shared instance. Codes fall
 * loosely into success and failure, system errors, and client validation and business errors
 * numbered from 10000. They are not unique, and they are not all the same length: "10012" is used
 * twice, and several codes have six digits. Callers that compare only code strings therefore
 * cannot tell some constants apart.
 */
package com.zalvolor.series.common.api;

/**
* 统一错误码信息
*
*/
public interface ErrorCode {
	/***********************************common***************************************************/
	/**
	 * 成功
	 */
	Error SUCCESS = new Error("0", "成功");
	/**
	 * 失败
	 */
	Error FAILURE = new Error("1", "失败");


	/**系统错误码
	 */

	Error FALSENULL = new Error("5", "空");

	/**
	 * Shares code "1" with FAILURE and ERROR_INVITE_CODE, so only the message distinguishes them.
	 */
	Error PHONE_USED = new Error("1", "手机号已被绑定");

	Error ERROR_INVITE_CODE = new Error("1", "邀请码有误");

	/**
	 * System codes keep leading zeros and must be compared as strings; parsing "00001" as a number
	 * gives 1, the same value as FAILURE's "1".
	 */
	Error SYS_ERROR_500 = new Error("00001", "系统错误");
	Error SYS_ERROR_404 = new Error("00002", "没有该资源");
	Error SYS_ERROR_403 = new Error("00003", "禁止访问");
	Error SYS_ERROR_EXCEPTION = new Error("00004", "系统出错了");
	Error SYS_NO_LOGIN = new Error("00005", "没有登录");
	Error SYS_ERROR_405 = new Error("00008", "请检查请求方式");


	/**
	 * "501" stands apart from both the zero-padded system codes and the 10000-series client codes.
	 */
	Error RECOMMEND_FAIL = new Error("501", "智能推荐推送失败");
	//客户端验证错误码（非isSuccess错误也归为此类）
	/**
	 * 提交数据验证错误
	 */
	Error CODE_INVALID_PARAMETER = new Error("10000", "数据格式错误");

	/**
	 * 密码错误
	 */
	Error INVALIDE_PASSWORD = new Error("100001", "密码错误");
	/**
	 * 没有登录
	 */
	Error NO_AUTH = new Error("10002", "没有登录");
	/**
	 * 非法注册
	 */
	Error INVALID_REGISTER = new Error("10003", "非法注册");
	/**
	 * 需要图片验证码
	 */
	Error GET_CHECKCODE_NEED_IMAGE = new Error("10004", "需要图片验证码");
	/**
	 * 图片验证码错误
	 */
	Error IMAGE_CHECK_CODE_ERROR = new Error("10005", "图片验证码错误");
	/**
	 * 发送短信验证码失败
	 */
	Error GET_SHORT_MSG_FAILED = new Error("10006", "发送短信验证码失败");
	/**
	 * 不支持的登录方式
	 */
	Error UNSUPPORTED_LOGINTYPE = new Error("10007", "不支持的登录方式");
	/**
	 * 第三方登录异常
	 */
	Error THIRDPARTY_EXCEPTION = new Error("10008", "第三方登录异常");
	/**
	 * 第三方登陆验证失败
	 */
	Error THIRDPARTY_INVALID_USER = new Error("10009", "第三方登陆验证失败");
	/**
	 * 验证短信错误
	 */
	Error VALIDATE_SHORT_MSG_FAILED = new Error("10010", "验证短信错误");
	/**
	 * 第三方第一次登录需要注册
	 */
	Error NEED_FIRT_BIND = new Error("10011", "第三方第一次登录需要注册");
	/**
	 * 没有此用户
	 */
	Error NO_ACCOUNT_FOND = new Error("10012", "没有此用户");
	/**
	 * 手机号未绑定此账号
	 */
	Error NO_PHONE_FOND = new Error("10012", "手机号未绑定此账号");
	/**
	 * 短信验证码错误
	 */
	Error SHORT_MSG_CODE_INVALID = new Error("100013", "短信验证码错误");
	/**
	 * 非授权用户
	 */
	Error NO_AUTH_ACCOUNT = new Error("100014", "非授权用户");
	/**
	 * 登录需要图片验证码
	 */
	Error LOGIN_NEED_IMAGE = new Error("10015", "登录需要图片验证码");

	Error UNSUPPORTED_SHORT_MSG_TYPE = new Error("10016", "不支持的短信验证码类型");

	Error REGISTER_EXISTS = new Error("10017", "用户已注册");

	Error PARA_PHONE_EMPTY = new Error("10018", "phone不能为空");
	
	Error PARA_PHONE_LENGTH = new Error("10019", "phone十一位数字");
	
	Error PARA_CHECODE_EMPTY = new Error("10020", "checkCode不能为空");
	
	Error PARA_PWD_ERROR = new Error("10021", "密码格式不正确6-20");
	
	Error PARA_TOKEN_ID_ERROR = new Error("10022", "tokenid需要32位");
	
	Error PARA_ICON_URL_ERROR = new Error("10023", "iconUrl格式不正确");
	
	/**
	 * PARA_OLD_PWD_LENGTH and PARA_NEW_PWD_LENGTH share one message, so only 10024 and 10025 tell
	 * them apart; PARA_PWD_ERROR's message gives a different range of 6 to 20.
	 */
	Error PARA_OLD_PWD_LENGTH = new Error("10024", "密码至少5位");
	
	Error PARA_NEW_PWD_LENGTH = new Error("10025", "密码至少5位");
	
	Error PARA_LOGIN_TYPE_EMTPY = new Error("10026", "登录类型不能为空");

	Error PARA_OPENID_FORMAT = new Error("10027", "openId不能为空");
	
	Error PARA_SM_EMPTY = new Error("10028", "短信验证码类型不能为空");
	
	Error PARA_NICK_NAME_ERROR = new Error("10029", "nickName长度2-20字符");
	
	Error PARA_ACCOUNT_ID_ERROR = new Error("10030", "accountId格式错误");

	/**
	 * The message is close to PHONE_USED's, but the code is distinct (10031 against "1"), so the
	 * two can be separated by code.
	 */
	Error ACCOUNT_BIND_EXISTS = new Error("10031", "其他用户已经绑定此手机");
	
	Error INVALID_RESET = new Error("10032", "非法重置");
	
	Error INVALID_RESET_PHONE = new Error("10033", "重置phone前后不匹配");

	Error INVALID_OLD_PWD = new Error("10034", "原密码不正确");
	
	Error ACCOUNT_DISABLED = new Error("10035", "帐号已停用");
	
	Error INVALID_BIND = new Error("10036", "非法绑定");
	
	Error INVALID_BIND_PHONE = new Error("10037", "非法绑定phone前后不匹配");

	Error INVALID_REGISTER_PHONE = new Error("10038", "非法注册phone前后不匹配");
	
	Error GET_ACCOUNT_EXCEPTION = new Error("10039", "获取用户信息出错");
	
	Error JUDGE_REGISTER_EXISTS = new Error("10040", "获取用户注册状态出错");
	
	Error REGISTER_EXCETPION = new Error("10041", "注册异常");

	Error REGISTER_FAILED = new Error("10042", "注册失败");

	Error PWD_FORMAT_ERROR = new Error("10043", "密码格式错误");

	Error PARA_ACCESS_TOKEN_ERROR = new Error("10044", "access.token不能为空");

	Error PARA_REGISTER_CHANNEL_EMPTY = new Error("10045", "注册渠道不能为空");

	Error NO_CUSTNO = new Error("10046", "获取星河帐号失败");

	Error ERROR_ADD_ACCOUNTDEVICE = new Error("10047", "添加账号设备接口失败");

	Error ERROR_ADD_SHARE = new Error("10048", "添加分享接口失败");

	Error SHORT_MSG_FAILED = new Error("10049", "验证码发送失败");

	Error SEND_MAIL_FAILED = new Error("10050", "邮件发送失败");

	/**
	 * The email and SMS expiry and validation codes from here through EXPIRED_RESET_PASSWORD use
	 * six digits (100051 to 100055), and numbering returns to five digits at 10056, so checks
	 * based on code length or order do not follow declaration order.
	 */
	Error EXPIRED_MSG_CODE = new Error("100051", "短信验证码过期");

	Error VALID_MSG_CODE = new Error("100052", "短信验证码错误");

	Error EXPIRED_EMAIL_CODE = new Error("100053", "邮箱验证码过期");

	Error VALID_EMAIL_CODE = new Error("100054", "邮箱验证码错误");
	
	Error EXPIRED_RESET_PASSWORD = new Error("100055", "修改密码时间过长");


	Error SHORT_MSG_LIMITED = new Error("10056", "验证码超出同模板同号码天发送上限");

	Error SKUID_EMPTY = new Error("10057","商品编码为空");

	Error IMAGE_NONE = new Error("10058","商品相似为空");

	/**
	 * NO_AWARDSRECORD (10060) is declared before NO_CHANGE (10059), so declaration order and
	 * numeric order differ at the end of the list.
	 */
	Error NO_AWARDSRECORD = new Error("10060","很遗憾，未中奖");

	Error NO_CHANGE = new Error("10059","抽奖次数已用完");
}
