<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>${content.title}</title></head>
<body>
<c:if test="${content != null}">
	<h1>${content.title}</h1>
	<video src="${content.videoUrl}" controls></video>
</c:if>
<h2>相关课程</h2>
<ul>
<c:forEach items="${nextList}" var="item">
	<li><a href="${pageContext.request.contextPath}/player?id=${item.id}">${item.title}</a></li>
</c:forEach>
</ul>
</body>
</html>
