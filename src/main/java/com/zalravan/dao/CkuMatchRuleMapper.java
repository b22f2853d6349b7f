/*
 * MyBatis mapper for match rules extending BaseDAOMapper, adding an unfiltered getAll, a page
 * filtered by rule name and info, and a count over the same two filters.
 */
package com.zalravan.dao;

import com.zalravan.core.BaseDAOMapper;
import com.zalravan.model.CkuMatchRule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuMatchRuleMapper extends BaseDAOMapper<CkuMatchRule>{

	List<CkuMatchRule> getAll();

	List<CkuMatchRule> getList(@Param("ruleName") String ruleName, @Param("ruleInfo") String ruleInfo, 
			@Param("limit") Long limit, @Param("count") Long count);

	long getCount(@Param("ruleName") String ruleName, @Param("ruleInfo") String ruleInfo);
	
	
}
