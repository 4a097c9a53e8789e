package com.ec.v2.entity.statistics.parmas;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 
 * <p>Title:WorkefficParmas.java</p>
 * <p>Title:工作效率统计页面筛选条件实体</p>
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class WorkefficParmas extends BaseParam{
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1214879914270935081L;

	/**
	 * <p>Title:newIntance</p>
	 * <p>Description:创建空实例</p> 
	 * @return
	 */
	public static WorkefficParmas newIntance(){
		// Every filter starts null except mailndexType, which starts at 0.
		return new WorkefficParmas();
	}
	
	/**
	 * <p>Title:fromJson</p>
	 * <p>Description:json转换为实体</p> 
	 * @return
	 */
	public static WorkefficParmas fromJson(String parmasJson){
		// Fields missing from the JSON keep their defaults, so mailndexType stays 0 and every
		// other filter stays null.
		return JSONObject.parseObject(parmasJson, WorkefficParmas.class);
	}

	/**
	 * 活动种类一览，1：流入邮件、2：发出邮件、3：流入SNS、4：发出SNS、5：添加客户、6：流入Call、7：发出Call、8：发出短信、9：添加行动内容
	 */
	private List<Integer> contactType;
	/*
	 * 短信类型 3种 0 ,all，1 收信，2 发信
	 */
	private Integer smsIndexType;
	/*
	 * 邮件类型 1全部邮件;2来信;3已发
	 */
	private Integer mailndexType = 0;
	/*
	 * call,类型1：all 2：来电，3：去电
	 */
	protected Integer callType;
	/*
	 * 活动时间区分 0日，1月，2，年，3自定义 4：全部
	 */
	protected List<Integer> timeType;
	/*
	 * 客户类型
	 */
	protected Integer inoutType;
	/*
	 * 客户标签分类
	 */
	private List<Long> tagsType;
	/*
	 * 客户标签 
	 */
	private List<Long> tags;
	
	/**
	 * 入库种类一览  3：Excel、2：标签、1：手动
	 */
	private List<Integer> inStorageType;
}
