/*
 * MyBatis mapper for CkuCaiPan records, extending the shared BaseDAOMapper and adding lookups by a
 * single ids string, a page filtered by name and position, the count for those filters, and a
 * lookup by id.
 */
package com.zalravan.dao;

import com.zalravan.core.BaseDAOMapper;
import com.zalravan.model.CkuCaiPan;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CkuCaiPanMapper extends BaseDAOMapper<CkuCaiPan>{

	@Override
	int insert(CkuCaiPan record);

	@Override
	int insertSelective(CkuCaiPan record);

	List<CkuCaiPan> getRefereeMessage(@Param("ids") String ids);
	
	List<CkuCaiPan> getList(@Param("name") String name, @Param("position") String position,
			@Param("limit") Long limit, @Param("count") Long count);

	long getCount(@Param("name") String name, @Param("position") String position);
	
	CkuCaiPan getCaiPanById(long id);

	List<CkuCaiPan> getCaiPan();
	
	
}
