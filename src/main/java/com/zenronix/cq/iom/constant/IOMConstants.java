/*
 * Shared codes for a work-order system: node (tache) ids, node groups, tree node kinds, and state
 * codes for menus, workers, tasks, orders, queues and messages, with some display labels. Every
 * member is static and used through the class name. Most are final values fixed at compile time.
 * The node-group filter set and the four menu-id lists start empty and get their members in the
 * static initializer, which runs once when the class is first initialized. Different groups reuse
 * the same small numbers, so a stored value means something only together with the field or column
 * it came from.
 */
package com.zenronix.cq.iom.constant;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Integer division of each node id in this class by TACHEID_BASE_NUM (10000) gives one of the
 * TACHE_GROUP_* numbers, e.g. 120001 / 10000 = 12 = TACHE_GROUP_DISTRUTE, 190002 / 10000 = 19 =
 * TACHE_GROUP_BACK and 150035 / 10000 = 15 = TACHE_GROUP_CONSTRCTION.
 */
public class IOMConstants {
	/**
	 * 登录错误码
	 */
	public static final int LOGIN_ERROR_CODE = 10001;
	public static final int IS_CONSTRUCTION_SCHEDULING = 0;
	
	/**
	 * 工单类型
	 */
	/**
	 * 实装开户
	 */
	public static final Long SERVICE_OFFER_TYPE_OWN = 99l;
	/**
	 * 停号修改
	 */
	public static final Long SERVICE_OFFER_TYPE_CUT_NBR = 98l;
	/**
	 * 变更DSLAM
	 */
	public static final Long SERVICE_OFFER_TYPE_MODI_DSLAM = 96l;
	/**
	 * 停端修改
	 */
	public static final Long SERVICE_OFFER_TYPE_CUT_PORT = 97l;
	
	/**
	 * 后台稽核节点
	 */
	public static final Long BACK_AUDIT_TACHE = 190002l;
	/**
	 * 测量试节点
	 */
	public static final Long CELIANGSHI_TACHE = 150025l;
	/**
	 * 线路施工节点
	 */
	public static final Long LINE_INSTALL_TACHE_NORMAL = 150030l;
	/**
	 * Second line-construction node id next to LINE_INSTALL_TACHE_NORMAL. These node ids are boxed
	 * Long objects, unlike the primitive long ids below, so compare them with another Long by
	 * equals(); the long ones compare by value with ==.
	 */
	public static final Long LINE_INSTALL_TACHE_WIDEBAND = 150035l;
	/**
	 * 任务分派节点
	 */
	public final static long DISTRUTE_TACHE = 120001L;
	/**
	 * 人工受理节点
	 */
	public final static long ACCEPT_TACHE = 100001L;
	/**
	 * CBSS受理节点
	 */
	public final static long ACCEPT_CBSS_TACHE = 100002L;
	/**
	 * 人工受理稽核节点
	 */
	public final static long ACCEPT_AUDIT_TACHE = 110001L;
	/***************************************
	 * 节点组
	 ***************************************/
	/**
	 * 节点组：10
	 */
	public static final int TACHE_GROUP_ACCEPT = 10;
	/**
	 * 节点组：稽核组
	 */
	public static final int TACHE_GROUP_AUDIT = 11;
	/**
	 * 节点组：分派环节
	 */
	public static final int TACHE_GROUP_DISTRUTE = 12;
	/**
	 * 节点组：资源预占
	 */
	public static final int TACHE_GROUP_RESOURCE = 13;
	/**
	 * 节点组：预约组
	 */
	public static final int TACHE_GROUP_APPOINT = 14;
	/**
	 * 节点组：施工组
	 */
	public static final int TACHE_GROUP_CONSTRCTION = 15;
	/**
	 * 节点组：采集(竣工、统计)组
	 */
	public static final int TACHE_GROUP_COMPLETE = 16;
	/**
	 * 节点组：拥塞
	 */
	public static final int TACHE_GROUP_OWN = 17;
	/**
	 * 节点组：后台返单（竣工拆单）
	 */
	public static final int TACHE_GROUP_BACK = 19;
	/**
	 * 节点组：归档，后台返单（新开户拆单）
	 */
	public static final int TACHE_GROUP_PIGEONHOLE = 23;
	
	/**
	 * 节点需过滤成单后要去掉的节点组
	 */
	/**
	 * 节点组是否被过滤(过滤)
	 */
	public final static int TACHE_GROUP_UNTRED_TRUE = 1;
	/**
	 * 节点组是否被过滤(不过滤)
	 */
	public final static int TACHE_GROUP_UNTRED_FALSE = 0;
	/**
	 * 节点需要过滤的节点组
	 */
	public static Set<Integer> IS_NEED_FILTED_TACHE_GROUP = new HashSet<Integer>();
	/**
	 * 默认功能
	 */
	public final static long DEFAULT_FUNCTION = 0L;
	/**
	 * 初始密码
	 */
	public final static String INITIAL_PWD = "000000";
	/**
	 * 增加操作
	 */
	public final static int ADD_OPER = 1;
	/**
	 * 删除操作
	 */
	public final static int DEL_OPER = 0;
	/**
	 * 系统参数
	 */
	public final static String PARAM_WORKER_SYSTEM = "IOM";
	/**
	 * 成功更新文本
	 */
	public final static String UPDATE_SUCCESSFULLY = "更新成功!";
	/**
	 * ROOT 虚拟节点 ID
	 */
	public final static int ROOT_MENU = 0;
	/**
	 * 是否为新菜单树 为新
	 */
	public final static int IS_NEW_YES = 1;
	/**
	 * 是否为新菜单树 非新
	 */
	public final static int IS_NEW_NO = 0;
	/**
	 * 公司
	 */
	public final static int tree_node_company = 1;
	/**
	 * 部门
	 */
	public final static int tree_node_depart = 2;
	/**
	 * 局向
	 */
	public final static int tree_node_exchange = 3;
	/**
	 * 员工
	 */
	public final static int tree_node_staff = 4;
	/**
	 * 工人
	 */
	public final static int tree_node_worker = 5;
	/**
	 * 节点
	 */
	public final static int tree_node_tache = 6;
	/**
	 * 施工站点
	 */
	public final static int tree_node_site = 7;
	/**
	 * 角色节点
	 */
	public final static int tree_node_role = 8;
	/**
	 * 功能节点
	 */
	public final static int tree_node_function = 9;
	/**
	 * 施工站点虚拟根节点
	 */
	public final static int tree_node_site_root = 10;
	/**
	 * 部门虚拟根节点
	 */
	public final static int tree_node_depart_root = 11;
	/**
	 * 员工虚拟根节点
	 */
	public final static int tree_node_staff_root = 12;
	/**
	 * 主产品
	 */
	public final static int tree_node_main_product = 13;
	/**
	 * 附加产品
	 */
	public final static int tree_node_app_product = 14;
	/**
	 * 位置、局向的产品根节点
	 */
	public final static int tree_node_product_root = 15;
	/**
	 * 施工站点根节点ID
	 */
	public final static Long tree_node_site_id = 699999999L;
	/**
	 * 施工站点根节点名称
	 */
	public final static String tree_node_site_name = "施工班组";
	/**
	 * 部门根节点ID
	 */
	public final static Long tree_node_depart_id = 299999999L;
	/**
	 * 部门根节点名称
	 */
	public final static String tree_node_depart_name = "部门";
	/**
	 * 员工根节点ID
	 */
	public final static Long tree_node_staff_id = 499999999L;
	/**
	 * 员工根节点名称
	 */
	public final static String tree_node_staff_name = "员工";
	/**
	 * 主产品根节点ID
	 */
	public final static Long tree_node_main_product_id = 139999999L;
	/**
	 * 主产品根节点名称
	 */
	public final static String tree_node_main_product_name = "主产品";
	/**
	 * 附属产品根节点ID
	 */
	public final static Long tree_node_app_product_id = 149999999L;
	/**
	 * 附属产品根节点名称
	 */
	public final static String tree_node_app_product_name = "附属产品";
	
	/**
	 * 是共享的(1)
	 */
	public static final int IS_SHARE_YES = 1;
	/**
	 * 不是共享的(0)
	 */
	public static final int IS_SHARE_NO = 0;
	
	/**
	 * 状态可用(1)
	 */
	public static final int STATE_VALID = 1;
	/**
	 * 状态不可用(0)
	 */
	public static final int STATE_INVALID = 0;
	/**
	 * 菜单状态不可用
	 */
	public final static int MOD_STATE_INVALID = 0;
	/**
	 * 菜单状态可用
	 */
	public final static int MOD_STATE_VALID = 1;
	/**
	 * 菜单状态配置中
	 */
	public final static int MOD_STATE_VALIDING = 2;
	/**
	 * 菜单状态草稿或核查失败
	 */
	public final static int MOD_STATE_VERIFYING = 3;
	/**
	 * 菜单状态系统预设值
	 */
	public final static int MOD_STATE_PRE = 4;
	
	/**
	 * 权限管理：快捷报料--关闭0
	 */
	public final static int REPORT_CLOSED = 0;
	/**
	 * 权限管理：快捷报料--开启1
	 */
	public final static int REPORT_OPENED = 1;
	/**
	 * 权限管理：快捷报料--被接收2
	 */
	public final static int REPORT_RECEIVED = 2;
	/**
	 * 权限管理：快捷报料--报料处理中3
	 */
	public final static int REPORT_DOING = 3;
	/**
	 * 权限管理：快捷报料--已处理完毕4
	 */
	public final static int REPORT_DONE = 4;
	/**
	 * 权限管理：登录用户级别：特殊级别
	 */
	public final static int LOGIN_LEVEL_SPECIAL = 1;
	/**
	 * 权限管理：登录用户级别：系统级别
	 */
	public final static int LOGIN_LEVEL_SYSTEM = 2;
	/**
	 * 权限管理：登录用户级别：普通级别3
	 */
	public final static int LOGIN_LEVEL_NORMAL = 3;
	/**
	 * 权限管理：工号状态：无效0
	 */
	public final static int WORKER_STATE_INVALID = 0;
	/**
	 * 权限管理：工号状态：有效1
	 */
	public final static int WORKER_STATE_VALID = 1;
	/**
	 * 权限管理：工号状态：锁定2
	 */
	public final static int WORKER_STATE_LOCKED = 2;
	/**
	 * 快捷打印类型基本档
	 */
	public final static int MOD_TYPE_BASE_PRT = 1;
	/**
	 * 快捷打印类型标准档
	 */
	public final static int MOD_TYPE_STAN_PRT = 3;
	/**
	 * 快捷打印类型配置档
	 */
	public final static int MOD_TYPE_COMP_TYPE = 4;
	/**
	 * 快捷打印列节点类型数据列
	 */
	public final static int PRT_MOD_NODE_TYPE_DATA = 1;
	/**
	 * 快捷打印列节点类型基本档工单信息
	 */
	public final static int PRT_MOD_NODE_TYPE_BASE_WORK_CARD = 3;
	/**
	 * 快捷打印列节点类型配置档工单信息
	 */
	public final static int PRT_MOD_NODE_TYPE_COMP_WORK_CARD = 4;
	/**
	 * 变更记录表中MODTYPE 基本档工单
	 */
	public final static int MOD_LIFE_MOD_TYPE_BASE_ORDER = 1;
	/**
	 * 变更记录表中MODTYPE配置档工单
	 */
	public final static int MOD_LIFE_MOD_TYPE_COMP_ORDER = 2;
	/**
	 * 变更记录表中MODTYPE基本档工单定规则
	 */
	public final static int MOD_LIFE_MOD_TYPE_ORDER_RULE = 3;
	/**
	 * 变更记录表中MODTYPE标准档工单
	 */
	public final static int MOD_LIFE_MOD_TYPE_BASE_WORK_CARD = 4;
	/**
	 * 变更记录表中MODTYPE配置档工单
	 */
	public final static int MOD_LIFE_MOD_TYPE_COMP_WORK_CARD = 5;
	/**
	 * 定规则
	 */
	public final static int MOD_LIFE_MOD_TYPE_WORK_CARD_RULE = 6;
	/**
	 * 过程接口
	 */
	public final static int MOD_LIFE_MOD_TYPE_PROCESS = 7;
	
	
	/**
	 * 规则定义主表
	 */
	/**
	 * 站点规则
	 */
	public final static int RULE_TYPE_SITE = 1;
	/**
	 * 工号规则
	 */
	public final static int RULE_TYPE_WORKER = 2;
	/**
	 * 要素类型
	 */
	public final static int ELEMENT_TYPE_TACHE = 1;
	/**
	 * These continue the element-type codes begun by ELEMENT_TYPE_TACHE; the codes run 1 through
	 * 10 with no gaps and no repeats.
	 */
	public final static int ELEMENT_TYPE_PROD = 2;
	public final static int ELEMENT_TYPE_APP = 3;
	public final static int ELEMENT_TYPE_OFFER = 4;
	public final static int ELEMENT_TYPE_COMPANY = 5;
	public final static int ELEMENT_TYPE_EXCHANGE = 6;
	public final static int ELEMENT_TYPE_SWITCH = 7;
	public final static int ELEMENT_TYPE_CASE = 8;
	public final static int ELEMENT_TYPE_BOX = 9;
	public final static int ELEMENT_TYPE_ACTION = 10;
	
	/**
	 * 局向的级别
	 */
	public final static int EXCHANGE_LEVEL_MASTER = 1;
	/**
	 * Exchange levels are 1 for master and 2 for this sub-master level; no zero level is defined.
	 */
	public final static int EXCHANGE_LEVEL_SUB_MASTER = 2;
	
	/**
	 * 强制竣工
	 */
	public final static int IS_FORCIBLE = 0;
	/**
	 * Mind the polarity: 0 marks forced completion and 1 marks not forced, the reverse of the 1 =
	 * yes rule in IS_SHARE_YES or STATE_VALID.
	 */
	public final static int IS_NO_FORCIBLE = 1;
	
	/**
	 * 菜单 或者快捷打印报表是不是末级节点
	 */
	public final static int MENU_IDEND_IS_NOT_END = 0;
	/**
	 * 0 means the menu or print-report node still has children, 1 means it is a leaf.
	 */
	public final static int MENU_IDEND_IS_END = 1;
	
	/**
	 * 记录业务日志的操作类型定义
	 */
	public final static int OPER_LOG_ACTION_INSERT = 1;
	/**
	 * Each OPER_LOG_ACTION_* code is followed by its OPER_LOG_DESC_* label (1 insert, 2 delete, 3
	 * update). Adding an action takes both lines so the code and its text stay paired.
	 */
	public final static String OPER_LOG_DESC_INSERT = "插入";
	public final static int OPER_LOG_ACTION_DELETE = 2;
	public final static String OPER_LOG_DESC_DELETE = "删除";
	public final static int OPER_LOG_ACTION_UPDATE = 3;
	public final static String OPER_LOG_DESC_UPDATE = "更新";
	/**
	 * 任务属性
	 */
	public final static int TASK_PROPERTY_NORMAL = 0;			//正常任务
	public final static int TASK_PROPERTY_REDO = 1;				//重单
	public final static int TASK_PROPERTY_REDEEM = 2;			//赎单
	/**
	 * Batch flag sits in the task-property block but is a separate yes/no field; it is not a
	 * fourth TASK_PROPERTY_* value, even though its 1 equals TASK_PROPERTY_REDO.
	 */
	public final static int IS_BATCH_ACCPET = 1;				//是否是批量工单
	public final static int IS_NOT_BATCH_ACCPET = 0;
	/**
	 * 工单状态
	 */
	public final static int TASK_STATE_0 = 0;					//已定制
	/**
	 * Task states are grouped by tens: 0 to 12 the normal flow, 20s returns, 30s order failures,
	 * 40s splits, 50 the special harm case. TASK_STATE_9 is a failure that sits below 10, so a
	 * check for failure cannot rely on a range alone.
	 */
	public final static int TASK_STATE_1 = 1;					//已同步
	public final static int TASK_STATE_2 = 2;					//处理完成
	public final static int TASK_STATE_3 = 3;					//处理中
	public final static int TASK_STATE_4 = 4;					//竣工
	public final static int TASK_STATE_9 = 9;					//定制失败
	public final static int TASK_STATE_10 = 10;					//已省CRM定制
	public final static int TASK_STATE_11 = 11;					//-----已传工单
	public final static int TASK_STATE_12 = 12;					//-----启来竣工工单传递成功
	//退单
	public final static int TASK_STATE_20 = 20;					//本地退单
	public final static int TASK_STATE_21 = 21;					//省CRM退单
	//订单失败
	public final static int TASK_STATE_30 = 30;					//订单失败--订单生成未提交成功
	/**
	 * Order-failure states span 30 to 33. A test such as state >= 30 && state < 40 picks up all
	 * four and nothing from the split states at 40.
	 */
	public final static int TASK_STATE_31 = 31;					//定制订单失败
	public final static int TASK_STATE_32 = 32;					//同步订单失败
	public final static int TASK_STATE_33 = 33;					//放弃订单
	//拆单
	public final static int TASK_STATE_40 = 40;					//定制CBSS拆单失败本地拆单成功
	/**
	 * 41 and 42 tell a split parent from a split child, while 40 records a split that ran only
	 * locally.
	 */
	public final static int TASK_STATE_41 = 41;					//该单是父单拆单
	public final static int TASK_STATE_42 = 42;					//该单是子单拆单
	//护裸
	public final static int TASK_STATE_50 = 50;					//手工护裸，如裸用却存在active的护裸工单
	
	/**
	 * 任务行为
	 */
	public final static int TASK_ACTION_0 = 0;				//同单
	/**
	 * Action codes 0, 1 and 2 map one to one onto the TASK_ACTION_*_STR labels two lines below, by
	 * the same digit in the name.
	 */
	public final static int TASK_ACTION_1 = 1;				//开通
	public final static int TASK_ACTION_2 = 2;				//关闭
	public final static String TASK_ACTION_0_STR = "施工同单";
	public final static String TASK_ACTION_1_STR = "服务开通";
	public final static String TASK_ACTION_2_STR = "服务关闭";
	/**
	 * 监控日志等级
	 */
	public final static int MONITOR_LEVEL_NORMAL = 1;				//正常级别
	/**
	 * Monitor levels are not ordered by severity: alarm is 0, below normal at 1, and 3 is unused
	 * between the two timeouts. Compare them by equality, not with < or >.
	 */
	public final static int MONITOR_LEVEL_ALARM = 0;				//警告级别
	public final static int MONITOR_LEVEL_TACHE_TIMEOUT = 2;		//节点超时
	public final static int MONITOR_LEVEL_PROCESS_TIMEOUT = 4;		//过程超时
	
	/**
	 * 快捷打印参数类型
	 */
	public final static int PRT_MOD_HTML_TYPE_REPLACE = 2;					//替换参数
	/**
	 * Values here overlap across meanings: BUILD and COL_SQL are both 1, REPLACE and COL_CS_METHOD
	 * both 2. A stored code must be read with knowledge of which of the two fields it belongs to.
	 */
	public final static int PRT_MOD_HTML_TYPE_BUILD = 1;					//构建参数
	public final static int PRT_MOD_HTML_TYPE_COL_SQL = 1;					//修改列SQL标志
	public final static int PRT_MOD_HTML_TYPE_COL_METHOD = 0;				//修改列方法标志
	public final static int PRT_MOD_HTML_TYPE_COL_PAGE = -1;				//修改列页面标志
	public final static int PRT_MOD_HTML_TYPE_COL_CS_METHOD = 2;			//修改常量或页面标志
	
	/**
	 * Print field types run 0 to 5 and then jump to 9 for the catch-all, leaving 6 to 8 free for
	 * new types.
	 */
	public final static int PRT_FIELD_TYPE_NOL = 0;						//普通类型
	public final static int PRT_FIELD_TYPE_PROD = 1;						//产品类型
	public final static int PRT_FIELD_TYPE_RESO = 2;						//资源类型
	public final static int PRT_FIELD_TYPE_CUST = 3;						//客户类型
	public final static int PRT_FIELD_TYPE_CONS = 4;						//配置类型字段类型
	public final static int PRT_FIELD_TYPE_APP = 5;							//附属产品类型
	public final static int PRT_FIELD_TYPE_OTHER = 9;						//其他类型
	
	/**
	 * 竣工工单接口队列竣工单处理状态
	 */
	public final static int INTERFACE_QUEUE_STATE_IS_FLAT_FAILED = -1;				//传递平台失败
	/**
	 * Queue states start at -1 for a platform failure, so the stored column must allow negative
	 * values. The numbers do not follow processing order: 4 (entered the platform notice queue)
	 * comes before success at 1.
	 */
	public final static int INTERFACE_QUEUE_STATE_IS_WAITING = 0;					//等待竣工工单入队列
	public final static int INTERFACE_QUEUE_STATE_IS_SUCCESSFUL = 1;				//处理成功
	public final static int INTERFACE_QUEUE_STATE_IS_IOM_DOING = 2;					//IOM处理失败（A、）
	public final static int INTERFACE_QUEUE_STATE_IS_FINAL_FAILED = 3;				//最终失败（建E单）
	public final static int INTERFACE_QUEUE_STATE_IS_FLAT_DOING = 4;				//进入平台通知的队列
	/**
	 * 任务执行方式
	 */
	public final static int TASK_EXEC_TYPE_HUMMER = 1;								//手工执行
	/**
	 * Manual execution is 1 and automatic is 0, so a zero default means automatic.
	 */
	public final static int TASK_EXEC_TYPE_AUTO = 0;								//自动执行
	
	/**
	 * 施工工单处理
	 */
	public final static int ACTION_ADD = 1;											//增加
	/**
	 * ACTION_ADD and ACTION_DEL repeat the 1 and 0 of ADD_OPER and DEL_OPER; both pairs hold the
	 * same numbers under different names.
	 */
	public final static int ACTION_DEL = 0;											//减少
	public final static int IS_NOT_CHANGED_NBR = 0;									//没有变号标准
	public final static int IS_CHANGED_NBR = 1;										//变号标准
	/**
	 * Generation-rule kinds 1 to 3 choose whether a value comes from a method, a column or a
	 * relation.
	 */
	public final static int CREATE_LEVEL_METHOD = 1;								//生成规则类型之方法
	public final static int CREATE_LEVEL_COLUMN = 2;								//生成规则类型之列
	public final static int CREATE_LEVEL_RELATION = 3;								//生成规则类型之关联
	
	/**
	 * 工单状态的定义
	 */
	public final static int ORDER_STATE_NORMAL = 0;							//普通状态工单
	/**
	 * Order states keep gaps (0, 1, 4, 12, 14). They are separate codes, not bit flags: 12 and 14
	 * are plain values, not 4 combined with something else.
	 */
	public final static int ORDER_STATE_CANCLE = 1;							//工单的作废
	public final static int ORDER_STATE_RETURN_CRM = 4;						//建立的工单要传给CRM
	public final static int ORDER_STATE_IS_RETURN_CRM_SUCCESSFUL = 12;		//竣工单传回CRM成功
	public final static int ORDER_STATE_IS_RETURN_CRM_FAILED = 14;			//竣工单传回CRM失败
	/**
	 * 工单的处理状态
	 */
	public final static int ORDER_DEAL_STATE_IS_PROCESSING = 0;				//工单状态是处理中
	/**
	 * 2 (not yet processed) is numbered above 1 (finished), so the deal-state number does not
	 * track progress.
	 */
	public final static int ORDER_DEAL_STATE_IS_FINISHED = 1;				//工单被终结
	public final static int ORDER_DEAL_STATE_IS_NOT_PROCESSING = 2;			//工单还不处理
	/**
	 * 稽核部分
	 */
	public final static int AUDIT_STATE_VERIFIED_PASSED = 1;							//稽核通过
	/**
	 * Audit passed is 1 and not passed is 0; a zero value reads as failed.
	 */
	public final static int AUDIT_STATE_VERIFIED_NOT_PASSED = 0;						//稽核不通过
	/**
	 * 共享部分
	 */
	public final static int IS_SHARE_INVISIBLE = 0;										//共享号不可见
	/**
	 * Visible (1) and invisible (0) use the same numbers as IS_SHARE_YES and IS_SHARE_NO but
	 * describe a different field.
	 */
	public final static int IS_SHARE_VISIBLE = 1;										//共享号可见
	/**
	 * 关联关系类型
	 */
	public final static int CONSTR_RELA_TYPE_MS = 1;									//主备
	/**
	 * Relation types 1 to 6 describe how two construction orders are linked; each pair of related
	 * orders carries exactly one of these codes.
	 */
	public final static int CONSTR_RELA_TYPE_SHARE_LINE = 2;							//共享线路
	public final static int CONSTR_RELA_TYPE_SHARE_NBR = 3;								//共号
	public final static int CONSTR_RELA_TYPE_VOIP = 4;									//ADSL中存在VOIP号码
	public final static int CONSTR_RELA_TYPE_COUNTRY_VOICE = 5;							//三农话1线多号
	public final static int CONSTR_RELA_TYPE_COOPERATE_WAIT = 6;				//因为系统原因而没有开通的工单
	/**
	 * 护裸队列的状态信息
	 */
	public final static int HARM_QUEUE_STATE_IS_NOT_FINISHED = 0;						//未处理的状态
	public final static int HARM_QUEUE_STATE_IS_FINISHED = 1;							//成功处理的状态
	public final static int HARM_QUEUE_STATE_IS_CANCELED = 2;							//本地开通的

	/**
	 * 护裸立即处理队列的状态信息
	 */
	public final static int HARM_TASK_DEAL_FLAG_IS_FAILED = 0;							//护裸处理失败
	/**
	 * Deal flags: 0 failed, 1 succeeded, 2 waiting, and 3 waiting but set aside; only the state
	 * changes to 3, with nothing else recorded.
	 */
	public final static int HARM_TASK_DEAL_FLAG_IS_SUCCESSFUL = 1;						//护裸处理成功
	public final static int HARM_TASK_DEAL_FLAG_IS_WAITING = 2;							//未处理
	public final static int tHARM_TASK_DEAL_FLAG_IS_WAITFING_FOR_A_MOMENT = 3;			//未处理，暂时放弃，只是状态记为3
	
	/**
	 * 节点序列号基数
	 */
	public final static long TACHEID_BASE_NUM = 10000;
	/**
	 * 构造类型
	 */
	public final static int CONSTRUCT_TYPE_IN_LOCAL = 1;								//内部构造
	/**
	 * Construction types 1 to 3 name where the work is done or that it has no time-slot demand.
	 */
	public final static int CONSTRUCT_TYPE_IN_COMPNAY = 2;								//外部构造
	public final static int CONSTRUCT_TYPE_IN_NO_TIME = 3;								//无时段要求
	
	/**
	 * 规则中的类型
	 */
	public final static int SITE_RULE_TYPE_EXCHANGE = 1;								//局向规则
	/**
	 * Inside a site rule, 1 matches by exchange and 2 by company.
	 */
	public final static int SITE_RULE_TYPE_COMPANY = 2;									//站点规则
	
	/**
	 * 报警类型
	 */
	public final static int ALARM_MSG_TYPE_TACHE = 1;										//节点报警
	public final static int ALARM_MSG_TYPE_SITE = 2;										//施工站点报警
	public final static int ALARM_MSG_TYPE_INTERFACE = 3;									//接口报警
	/**
	 * 待发送短信队列的号码类型
	 */
	public final static int SEND_MSG_QUEUE_SEND_NBR_TYPE_PHS = 1;						//固话号码
	/**
	 * The two number types tell a fixed-line number from a mobile number for the message send
	 * queue.
	 */
	public final static int SEND_MSG_QUEUE_SEND_NBR_TYPE_MODILE = 2;					//手机号码
	/**
	 * 短信队列短信发送标记
	 */
	public final static int SEND_MSG_QUEUE_SEND_FLAG_IS_NOT_SEND = 0;					//未处理
	public final static int SEND_MSG_QUEUE_SEND_FLAG_IS_SEND_SUCCESSFULLY = 1;			//处理成功
	
	/**
	 * 附属产品的操作
	 */
	public final static int APP_PROD_ACTION_DEL = 0;									//删除
	/**
	 * App-product actions use 0 delete, 1 add, 2 modify and 3 unchanged; the four *STR labels
	 * below follow in the same order.
	 */
	public final static int APP_PROD_ACTION_ADD = 1;									//增加
	public final static int APP_PROD_ACTION_MODI = 2;									//修改
	public final static int APP_PROD_ACTION_NVL = 3;									//不变
	/**
	 * Labels for delete and add are the same text as OPER_LOG_DESC_DELETE and
	 * OPER_LOG_DESC_INSERT, kept as separate constants.
	 */
	public final static String APP_PROD_ACTION_DELSTR = "删除";
	public final static String APP_PROD_ACTION_ADDSTR = "增加";
	public final static String APP_PROD_ACTION_MODISTR = "修改";
	public final static String APP_PROD_ACTION_NVLSTR = "不变";
	
	/**
	 * 表Config_InProd(配置档接口产品)中的inProdType内外产品标识
	 */
	public final static int IN_PROD_TYPE_NVL = -1;										//默认
	/**
	 * The default here is -1 rather than 0, so zero is not a valid in-product type.
	 */
	public final static int IN_PROD_TYPE_MAIN = 1;										//主产品
	public final static int IN_PROD_TYPE_APP = 2;										//附加产品
	
	/**
	 * 表Config_InParamRelation(配置档接口参数关联表)中字段typeId接口参数关联类型
	 */
	public final static int IN_PARAM_RELATION_TYPE_RELA = 1;							//关联属性
	public final static int IN_PARAM_RELATION_TYPE_COMP = 2;							//组合属性
	
	/**
	 * 表cfg_inov_plat_param_relation(暂定名：竣工工单属性关联表，配置档接口参数关联表IN_INOV_PLAT_CONFIG字段值关联resourceType字段)中字段值
	 */
	public final static int IN_FETCH_RESOURCE_TYPE_ALL = 0;							//所有资源
	/**
	 * 0 selects every resource type; 1 to 4 each narrow to a single kind.
	 */
	public final static int IN_FETCH_RESOURCE_TYPE_LINE = 1;							//线路类资源
	public final static int IN_FETCH_RESOURCE_TYPE_BIZ = 2;								//业务类资源
	public final static int IN_FETCH_RESOURCE_TYPE_LOGIC = 3;							//逻辑类资源
	public final static int IN_FETCH_RESOURCE_TYPE_PORT = 4;							//端口类资源
	
	/**
	 * 表cfg_inov_plat_param_relation(竣工工单属性关联表)字段values_table存储各类资源参数数据所在表名的常量
	 */
	public final static String IN_RESO_PARAMS_TABLE_TBM_DSLAM = "TbmDslam";				//dslam表
	/**
	 * These strings are table names held in the values_table column; they must match the stored
	 * text exactly, case included, or a lookup finds nothing.
	 */
	public final static String IN_RESO_PARAMS_TABLE_TBM_SWITH_PORT = "TbmSwitchPort";	//交换机端口表
	public final static String IN_RESO_PARAMS_TABLE_TBM_SWITH_ACCNBR = "TbmSwitchAccnbr";	//宽带账号信息表
	public final static String IN_RESO_PARAMS_TABLE_TBM_LINE_DETAIL = "TbmLineDetail";	//电路明细表
	
	/**
	 * 门户的菜单id设施
	 */
	/**
	 * 普通工单相关门户id
	 */
	public final static List<String> MENU_NORMAL_TASK_PORTAL = new ArrayList<String>();
	/**
	 *  欠费工单相关门户id
	 */
	public final static List<String> MENU_OWE_TASK_PORTAL    = new ArrayList<String>();	
	/**
	 * 修改端口相关门户id
	 */
	public final static List<String> MENU_MODIFY_PORT_TASK_PORTAL = new ArrayList<String>();
	/**
	 * 变更配驱过程相关门户id
	 */
	public final static List<String> MENU_PROCESS_MOD_PORTAL = new ArrayList<String>();
	
	/**
	 * Runs once at class initialization, before any reader can reach these collections through the
	 * class. It puts groups 11, 12 and 17 into the filter set; as a HashSet it has no order, and
	 * contains() on an int autoboxes to Integer. The ArrayLists keep insertion order and would
	 * keep a repeated id.
	 */
	static
	{
		/***************************************
		 * 需要过滤的节点组
		 ***************************************/
		/**
		 * 稽核组
		 */
		IOMConstants.IS_NEED_FILTED_TACHE_GROUP.add(TACHE_GROUP_AUDIT);
		/**
		 * 分派组
		 */
		IOMConstants.IS_NEED_FILTED_TACHE_GROUP.add(TACHE_GROUP_DISTRUTE);
		/**
		 * 拥塞组
		 */
		IOMConstants.IS_NEED_FILTED_TACHE_GROUP.add(TACHE_GROUP_OWN);
		
		/**
		 * 普通工单相关门户id
		 */
		MENU_NORMAL_TASK_PORTAL.add("002001");
		// Menu ids are digit strings compared as text, so leading zeros matter: "002004001" and
		// "2004001" are different ids.
		MENU_NORMAL_TASK_PORTAL.add("002002");
		MENU_NORMAL_TASK_PORTAL.add("002003");
		MENU_NORMAL_TASK_PORTAL.add("002004001");
		
		/**
		 * 欠费工单相关门户id
		 */
		MENU_OWE_TASK_PORTAL.add("002004002");
		
		/**
		 * 修改端口相关门户id
		 */
		MENU_MODIFY_PORT_TASK_PORTAL.add("002004003");
		
		/**
		 * 变更配驱过程相关门户id
		 */
		MENU_PROCESS_MOD_PORTAL.add("001005003001");
		// The three ids share the "001005003" prefix and differ only in the last three digits, so
		// the list holds exactly these three entries in that order.
		MENU_PROCESS_MOD_PORTAL.add("001005003002");
		MENU_PROCESS_MOD_PORTAL.add("001005003003");
	}
}
